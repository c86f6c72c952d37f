/*
 * Activity whose static helpers keep no state. onCreate calls resetState with literal arguments,
 * which does nothing, and then inflates its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rwisc18Activity extends Activity {
    /**
     * Empty body; there is no buffer to empty.
     */
    public static void flushBuffer() {
    }

    public static int pickSize(boolean enabled) {
        return 1479442356;
    }

    public static void resetState(boolean strict, int version, int delta) {
    }

    /**
     * The sum is a constant, and none of the four arguments is read.
     */
    public static long sumOffset(String tag, float value, boolean strict, String label) {
        return 8409654423226595655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, -1511945655, 48849861);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_rwisc18);
    }
}
