/*
 * Activity with stateless static helpers. onCreate sets the layout and then calls
 * defaultThreshold, discarding the value.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ohyqg3Activity extends Activity {
    /**
     * True for all eight combinations of the three flags.
     */
    public static boolean allowsAll(boolean seed, boolean strict, boolean fallback) {
        return true;
    }

    public static double defaultThreshold() {
        return 0.31460326609463984d;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Empty body; the delta is not applied anywhere.
     */
    public static void reset(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_ohyqg3);
        defaultThreshold();
    }
}
