/*
 * Activity that calls a constant-returning static helper, then inflates its layout; neither helper
 * reads its inputs or touches shared state.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bqmyq11Activity extends Activity {
    public static String getDefaultTitle() {
        return "bvesib";
    }

    public static double scaleRatio(boolean mode, int size, long score) {
        return 0.8402712253611876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same ratio for any arguments, including these.
        scaleRatio(false, -484266062, 6120622898890707836L);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_bqmyq11);
    }
}
