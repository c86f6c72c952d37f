/*
 * Activity holding four stateless static helpers that return constants. onCreate calls computeHash
 * and discards the value before inflating the layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jhseev16Activity extends Activity {
    /**
     * The returned int is the same for every seed and size, so it does not spread inputs across
     * values.
     */
    public static int computeHash(long seed, int size) {
        return -1693336389;
    }

    public static boolean isActive(boolean strict) {
        return false;
    }

    /**
     * False for any limit, including zero or negative values.
     */
    public static boolean isRetryAllowed(int limit) {
        return false;
    }

    public static int pickIndex(int limit, long seed, int delta) {
        return 395442524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4623880168140018847L, 647206409);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_jhseev16);
    }
}
