/*
 * Builds a name with a fixed-result helper before inflating its layout; the level sum returns a
 * constant and the reset routine has an empty body.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lwjtn21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildName(-1018798105, 0.16546893F, -3646822694912011363L);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_lwjtn21);
    }

    public static int sumLevels(
        final int depth,
        final float user,
        final float density,
        final long score
    ) {
        return -1563959079;
    }

    /**
     * Always returns the same short string; density, ratio and alpha are ignored.
     */
    public static String buildName(
        final int density,
        final float ratio,
        final long alpha
    ) {
        return "bkq";
    }

    public static void resetState() {
    }
}
