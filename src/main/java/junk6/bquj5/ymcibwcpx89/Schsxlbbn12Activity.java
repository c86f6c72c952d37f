/*
 * Sets one layout and calls nothing else. isWithinWindow always answers true and getMultiplier
 * returns a constant; neither reads input or state.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Schsxlbbn12Activity extends Activity {
    /**
     * Sets the {@code activity_schsxlbbn12} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_schsxlbbn12);
    }

    /**
     * Returns true even when the two longs are out of order or the flag is false.
     */
    public static boolean isWithinWindow(float min, boolean max, long def, long precision) {
        return true;
    }

    public static double getMultiplier() {
        return 0.9515198369522708d;
    }
}
