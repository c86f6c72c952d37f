/*
 * Activity that, on creation, calls computeWeight with literal arguments, drops the returned
 * double, and then sets its content view.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mssnmc1Activity extends Activity {
    /**
     * Every parameter is ignored, so the result is the same for any token, including null.
     */
    public static double computeWeight(boolean strict, String token, boolean fallback, long version) {
        return 0.7826120170147448d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "bxhqj", true, 3558911949510771857L);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_mssnmc1);
    }
}
