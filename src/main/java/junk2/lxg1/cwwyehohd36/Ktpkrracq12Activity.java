/*
 * Activity with static helpers that ignore their arguments and either return constants or do
 * nothing. During onCreate it calls mixCode with literal longs, an int and a float, throws the
 * result away, and inflates its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ktpkrracq12Activity extends Activity {
    /**
     * Returns a fixed negative long rather than reading a clock.
     */
    public static long lastTimestamp() {
        return -8999556523896352862L;
    }

    public static int mixCode(long seed, long delta, int version, float branch) {
        return 706868973;
    }

    public static boolean isEnabled(long seed, boolean strict) {
        return false;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordSample(String tag, float ratio, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-9166646997159315628L, 1347040518827818652L, -1488759397, 0.41565943f);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_ktpkrracq12);
    }
}
