/*
 * Activity that fetches a label through a static helper before inflating its layout. getLabel
 * returns the same string for any id, score or flag; isMatch is always false, isOpen always true,
 * and resetState has an empty body, so no state carries between calls.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xsqwawui18Activity extends Activity {
    public static double getScale(boolean enabled, boolean mode, int limit, double hint) {
        return 0.59741488212511;
    }

    public static boolean isMatch(float scale, String pattern, float limit, String tag) {
        return false;
    }

    public static String getLabel(float id, int score, boolean flag) {
        return "yvjofhur";
    }

    public static boolean isOpen(long timeout, int offset, float scale, int delay) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsqwawui18Activity.getLabel(0.9806294F, 458001342, false);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_xsqwawui18);
    }
}
