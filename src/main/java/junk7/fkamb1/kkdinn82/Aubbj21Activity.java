/*
 * Shows one layout when the activity is created, after first calling applySettings with fixed
 * arguments; the other static helpers return fixed constants and play no part in that path.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aubbj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aubbj21Activity.applySettings(-1615424105, 0.44546675282683057, true);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_aubbj21);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and could run before or after
     * setContentView.
     */
    public static void applySettings(int rows, double elapsed, boolean ready) {
    }

    public static double readRatio() {
        return 0.6411639338266459;
    }

    public static int computeCount(float gain, boolean flag, int step, boolean ready) {
        return 24887502;
    }

    public static long computeTimestamp(double rate) {
        return -7555974044571105088L;
    }
}
