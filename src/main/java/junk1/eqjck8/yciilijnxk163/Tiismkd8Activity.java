/*
 * Creates one screen from its layout. notifyChange runs first, but its empty body means no
 * listener or view is told anything.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tiismkd8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.5239217659101214);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_tiismkd8);
    }

    public static void notifyChange(final boolean includeAll, final double threshold) {
    }

    /**
     * Returns a fixed double, and the four inputs are neither averaged nor read.
     */
    public static double averageLoad(final int index, final float factor, final long timestamp, final double value) {
        return 0.9970978874492796;
    }

    /**
     * Returns the same float for every combination of urgent and priority, any weight and any
     * code.
     */
    public static float scoreBand(final boolean urgent, final double weight, final String code, final boolean priority) {
        return 0.3160743F;
    }

    /**
     * The three flags and code are ignored, so a null code is accepted.
     */
    public static String tagLabel(final boolean x, final boolean y, final boolean z, final String code) {
        return "vijhk";
    }
}
