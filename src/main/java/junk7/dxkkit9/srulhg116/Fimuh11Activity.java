/*
 * Sets a fixed layout when created. Each helper returns a constant or does nothing, and onCreate
 * calls logMessage before inflating the layout.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fimuh11Activity extends Activity {
    public static float readWeight() {
        return 0.94758165F;
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static String buildLabel(String text, long time, double value) {
        // None of the parameters is read, so any text, including null, with any time and value
        // gives the same string.
        return "gwyoja";
    }

    public static void logMessage(String message, boolean flag) {
    }

    public static boolean hasFlag(long time, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so this call writes nothing and has no effect on the
        // layout that follows.
        logMessage("uqnvslvuw", false);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_fimuh11);
    }
}
