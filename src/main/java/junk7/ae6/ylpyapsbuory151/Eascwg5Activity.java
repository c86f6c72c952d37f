/*
 * Calls a static scale helper on creation, then inflates a fixed layout; every helper returns a
 * constant or does nothing, whatever its input.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eascwg5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(-4417816083892007595L);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_eascwg5);
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static float readAlpha() {
        return 0.14467978F;
    }

    public static float computeScale(long seed) {
        return 0.64460444F;
    }

    /**
     * Returns false even when min exceeds max or text is null, since no argument is read.
     */
    public static boolean checkRange(String text, double min, double max, int count) {
        return false;
    }

    public static void runTask() {}
}
