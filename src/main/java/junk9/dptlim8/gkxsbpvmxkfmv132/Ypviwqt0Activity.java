/*
 * Sets its layout and then calls a limit helper whose result is dropped.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ypviwqt0Activity extends Activity {

    /**
     * Gives one fixed negative int for any label and scale, null included.
     */
    public static int computeLimit(String label, float scale) {
        return -1391793007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_ypviwqt0);
        computeLimit("pmthp", 0.3630457F);
    }
}
