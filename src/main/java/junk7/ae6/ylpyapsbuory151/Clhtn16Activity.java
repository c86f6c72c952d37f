/*
 * Inflates its layout, then calls one of five static helpers; each helper ignores its arguments
 * and returns a fixed value, so none depends on activity state.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Clhtn16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_clhtn16);
        // Runs after setContentView but touches no views, so swapping the two calls changes
        // nothing.
        buildTitle(true, -2527724161570910031L);
    }

    public static int computeCode(float scale) {
        return -1563182538;
    }

    public static long computeId(boolean enabled) {
        return -7014003594855366703L;
    }

    public static double buildTitle(boolean enabled, long seed) {
        return 0.9355551660384009;
    }

    public static String buildName(long seed) {
        return "leuau";
    }

    public static float computeScale(boolean enabled, int count, float factor, boolean strict) {
        return 0.85394347F;
    }
}
