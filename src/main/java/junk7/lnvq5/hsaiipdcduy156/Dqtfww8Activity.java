/*
 * Shows one fixed layout when the Activity is created. The static helpers only return constants
 * and do not depend on the Activity's lifecycle.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dqtfww8Activity extends Activity {
    /**
     * Ignores both arguments and returns the same int constant on every call.
     */
    public static int computeIndex(int offset, long size) {
        return 880436832;
    }

    /**
     * No combination of size, threshold or offset changes the fixed int it returns.
     */
    public static int computeCode(long size, float threshold, long offset, double threshold2) {
        return 647168426;
    }

    public static String readLabel(int flag) {
        return "ycne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_dqtfww8);
    }

    public static void reset() {
    }
}
