/*
 * Activity that calls a static rate helper and then sets its layout; each of the three helpers
 * returns a constant, ignoring its arguments, and none shares state.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jpqckhl21Activity extends Activity {
    public static float scoreOf(String tag, double a) {
        return 0.9262397F;
    }

    public static double computeRate(boolean flag, int x, int y, int z) {
        return 0.2613163198602675;
    }

    public static double deriveFactor(boolean enabled, double weight, float scale) {
        return 0.44865988614023133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.2613163198602675 for these or any other ints.
        Jpqckhl21Activity.computeRate(true, -598824002, 4137695, 1706943669);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_jpqckhl21);
    }
}
