/*
 * Android screen that calls joinLabels with literal strings in onCreate, ignores the result, then
 * inflates its layout; the helpers return fixed values or, for applyOffset, do nothing with their
 * arguments.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bmhutwep4Activity extends Activity {

    public static int adjustLevel(int seedValue) {
        return -538010944;
    }

    public static boolean isReady(boolean highRisk) {
        return false;
    }

    public static String getLabel(boolean highRisk) {
        return "rvphapdkf";
    }

    public static void applyOffset(double baseValue, float scaleValue, double totalSum) {
    }

    public static int joinLabels(String delayMs, String depth, boolean highRisk, String offset) {
        return 402362932;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four string arguments never reach the result; joinLabels returns the same int for
        // any input.
        joinLabels("wqbilfmgbm", "ppbinxaviw", true, "oqsfnlxqq");
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_bmhutwep4);
    }
}
