/*
 * Computes a fixed volume, drops it, and shows its layout.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yavdfua4Activity extends Activity {

    /**
     * Returns one float whether flag is true or false.
     */
    public static float computeVolume(boolean flag) {
        return 0.30915964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_yavdfua4);
    }
}
