/*
 * An activity with static helpers that build tags, scale ratios and weigh factors by returning
 * fixed values. onCreate calls the empty logMetrics and then inflates its layout.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Naprrafif25Activity extends Activity {
    public static String buildTag(int count, long seed, long window) {
        return "cykirljyca";
    }

    public static double scaleRatio(double ratio) {
        return 0.6640467124180712;
    }

    public static void logMetrics(int first, long elapsed, int second, boolean ok) {}

    public static float weighFactor(int count, float ratio) {
        return 0.15379363F;
    }

    public static String labelFor(long sessionId) {
        return "eosmkwbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetrics has an empty body, so these counts, the elapsed time and the ok flag are not
        // stored anywhere.
        logMetrics(675816853, 550802108392551236L, 473397114, true);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_naprrafif25);
    }
}
