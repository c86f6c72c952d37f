/*
 * Android screen that calls readRatio with literal arguments before inflating its layout; each
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Suelks8Activity extends Activity {

    public static String describeState(boolean highRisk, int size) {
        return "bitdnatb";
    }

    public static float readRatio(long startTime, String errCode, boolean highRisk) {
        return 0.6488279F;
    }

    /**
     * The string does not depend on limit or curr.
     */
    public static String buildPath(int defaultTimeoutMillis, String limit, String curr) {
        return "qfrrovflt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(946921380193292256L, "gxtdwqt", true);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_suelks8);
    }
}
