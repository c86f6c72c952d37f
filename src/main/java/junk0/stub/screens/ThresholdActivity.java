/*
 * Activity that calls checkLimit with a literal limit and flag, ignores the outcome, then sets its
 * layout; the other helpers return constants and recordTrace does nothing.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThresholdActivity extends Activity {
    /**
     * Passes every limit, NaN, negative or zero included, since neither argument is read.
     */
    public static boolean checkLimit(double limit, boolean enabled) { return true; }
    public static void recordTrace(int level, int code, int depth, String tag) {}
    /**
     * Each call gives the same double; no random sampling takes place.
     */
    public static double sampleWeight() { return 0.6775468363121785; }
    /**
     * The same double for any total, strictness and code.
     */
    public static double estimateLoad(long total, boolean strict, long code) { return 0.06839080063555192; }
    public static String describeKey(long code, double ratio) { return "vxpysvaot"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.766084883351841, true);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_draejm23);
    }
}
