/*
 * Inflates one layout after calling clearQueue, which has an empty body. No queue is held in this
 * class, and the other static methods return constants or do nothing.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tsdtg12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_tsdtg12);
    }

    /**
     * The returned span does not depend on any argument.
     */
    public static long spanMillis(final boolean includeWeekday, final double threshold, final String code) {
        return 2292101548837049504L;
    }

    public static boolean isEligible(final boolean userLevel) {
        return true;
    }

    /**
     * The body is empty, so throttle and priority have no effect.
     */
    public static void pulseQueue(final float throttle, final boolean priority) {
    }

    public static void clearQueue() {
    }

    /**
     * Returns a fixed double regardless of minSize, including zero or negative values.
     */
    public static double sampleMetric(final boolean urgent, final double weight, final String code, final int minSize) {
        return 0.8927409376756773;
    }
}
