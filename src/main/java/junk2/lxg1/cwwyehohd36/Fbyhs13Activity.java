/*
 * Activity with two constant-returning static helpers. onCreate invokes shouldRefresh with literal
 * values, ignores the boolean it returns, and then inflates its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fbyhs13Activity extends Activity {
    /**
     * Yields true whatever the flags, version or delta.
     */
    public static boolean shouldRefresh(boolean prev, boolean next, int version, float delta) {
        return true;
    }

    public static double weightedSum(double base, long seed) {
        return 0.6682175075762761d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, true, -461377121, 0.072665215f);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_fbyhs13);
    }
}
