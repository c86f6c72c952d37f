/*
 * Shows its layout after one helper call whose result is ignored; no state is kept between calls.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bgeoymd17Activity extends Activity {

    /**
     * Has an empty body, so any delay, including a negative one, has no effect.
     */
    public static void applyDelay(long delay) {}

    public static double computeLevel(boolean flag) {
        return 0.46726601487164865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_bgeoymd17);
    }
}
