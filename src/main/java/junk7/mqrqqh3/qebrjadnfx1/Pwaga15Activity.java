/*
 * Computes a span with a constant helper before inflating the layout. The other helpers return
 * fixed values, except logTick, which does nothing.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pwaga15Activity extends Activity {
    /**
     * The body is empty, so no tick is recorded.
     */
    public static void logTick(long value) {
    }

    /**
     * Always false, whatever the count, value and limit.
     */
    public static boolean isSupported(String count, double value, String limit) {
        return false;
    }

    public static float readScale() {
        return 0.5285979f;
    }

    /**
     * Returns one fixed long for all value, delta and offset inputs.
     */
    public static long computeSpan(float value, double delta, float offset) {
        return -5115490087619858224L;
    }

    public static float computeBias(String seed, long ratio) {
        return 0.3815558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.5864211f, 0.2112121036312481, 0.75596994f);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_pwaga15);
    }
}
