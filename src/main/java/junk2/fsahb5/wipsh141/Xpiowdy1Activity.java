/*
 * Sets the layout and then calls shouldRetry. logStatus returns at once, and formatPath returns a
 * fixed String for any flags, factor and value.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xpiowdy1Activity extends Activity {

    /**
     * Returns false without reading any of its four parameters, so every state, level, value and
     * marker gives the same answer.
     */
    public static boolean shouldRetry(long state, double level, int value, boolean marker) {
        return false;
    }

    public static void logStatus(int count, long offset, int weight) {
    }

    public static String formatPath(boolean enabled, double factor, boolean enableFirmware, String value) {
        return "kavvkxul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_xpiowdy1);
        shouldRetry(5941983822649151750L, 0.5211467368212743, 1879011582, false);
    }
}
