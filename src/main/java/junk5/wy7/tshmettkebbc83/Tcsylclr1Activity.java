/*
 * Calls a level adjuster with an empty body before inflating its layout; the match test returns
 * false for any key, slop and alpha.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tcsylclr1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustLevel(0.5892153F, false);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_tcsylclr1);
    }

    public static void adjustLevel(final float height, final boolean certain) {
    }

    public static boolean isMatching(
        final String key,
        final int slop,
        final int alpha
    ) {
        return false;
    }
}
