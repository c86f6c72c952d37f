/*
 * Inflates a single layout in onCreate. The four static helpers each return a fixed literal
 * whatever arguments they get. Only computeScore is called here, and its result is thrown away.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dujssidu6Activity extends Activity {
    /**
     * Sets the {@code activity_dujssidu6} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate runs; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no state, so the order does not matter.
        computeScore(false, "ogktylxgnm", -936656293464841124L, -2960629857582850684L);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_dujssidu6);
    }

    public static float computeScore(boolean min, String max, long min1, long max1) {
        return 0.102808654f;
    }

    public static double getRatioValue() {
        return 0.16387177674790288d;
    }

    public static String formatLabel(double scale, int delimiter, double min, double max) {
        return "goevbhudo";
    }

    public static long computeStamp(float factor, String label, boolean enabled) {
        return -1785483687761747043L;
    }
}
