/*
 * Displays one fixed layout on creation. The helpers for text, counting, availability, rate and
 * key building all ignore their inputs and return constants, and onCreate calls formatText first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkhrt8Activity extends Activity {
    /**
     * The text parameter is never read, so a null or empty input gives the same string as any
     * other.
     */
    public static String formatText(String text) {
        return "jjntslscgg";
    }

    public static int countItems(String text, long first, long second, long third) {
        return -777324929;
    }

    public static boolean isAvailable(long time, int index) {
        return false;
    }

    public static float estimateRate(long time, float rate) {
        return 0.77604634F;
    }

    public static String makeKey(int index, String text, double first, double second) {
        return "cnncswxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText returns a constant that is not kept, so this call has no effect before the
        // layout is set.
        formatText("ywxxxprgfb");
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_fkhrt8);
    }
}
