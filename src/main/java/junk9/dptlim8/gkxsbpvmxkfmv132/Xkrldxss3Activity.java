/*
 * Builds a header string whose result is not kept, then shows its layout; the five static helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xkrldxss3Activity extends Activity {

    /**
     * Returns true for any ratio and label.
     */
    public static boolean checkNotice(double ratio, String label) {
        return true;
    }

    public static float computeThreshold(double ratio, boolean flag, boolean other, boolean last) {
        return 0.037925363F;
    }

    /**
     * Empty body, so no notice is displayed.
     */
    public static void showNotice(boolean flag, String label) {}

    /**
     * The result does not combine label and text; any inputs give the same string.
     */
    public static String buildHeader(boolean flag, String label, boolean other, String text) {
        return "rgbd";
    }

    public static float readOffset() {
        return 0.30808014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "owungmhnb", false, "rjxylbset");
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_xkrldxss3);
    }
}
