/*
 * Activity with static helpers that either return a constant or have an empty body. onCreate calls
 * computeRatio with literal values, ignores the ratio, and then sets its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wtuuvoixw17Activity extends Activity {
    /**
     * The ratio is fixed for any seed, delta and score.
     */
    public static double computeRatio(long seed, long delta, double score) {
        return 0.5271564011831227d;
    }

    public static void setMuted(boolean strict) {
    }

    public static void trackEvent(String label, double value, String tag, double score) {
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5771372852949492333L, 2956624404890707167L, 0.9142083612191443d);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_wtuuvoixw17);
    }
}
