/*
 * Activity that calls setThreshold before inflating its layout; both helpers are static and share
 * no state.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sbydpx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.664441937212046);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_sbydpx6);
    }

    public static long getInterval(float duration) {
        return -2402555301577408878L;
    }

    /**
     * Empty body, so the threshold is stored nowhere and getInterval cannot see it.
     */
    public static void setThreshold(double speed) {

    }
}
