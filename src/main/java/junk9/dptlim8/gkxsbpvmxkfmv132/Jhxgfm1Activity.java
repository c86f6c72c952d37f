/*
 * Shows a layout, then reads a fixed label whose value is not kept; the other helpers return
 * constants or do nothing.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jhxgfm1Activity extends Activity {

    /**
     * Empty body: the message, even null, is neither stored nor printed.
     */
    public static void logMessage(String message) {}

    public static String readLabel() {
        return "eploxc";
    }

    public static boolean isEnabled(boolean flag, long seed, double ratio) {
        return true;
    }

    /**
     * Returns true for any two strings, equal or not, null included.
     */
    public static boolean isSameKey(String first, String second) {
        return true;
    }

    public static double sampleWeight(float scale, double ratio) {
        return 0.3870186624346469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_jhxgfm1);
        readLabel();
    }
}
