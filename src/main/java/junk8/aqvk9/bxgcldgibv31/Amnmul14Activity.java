/*
 * Inflates one layout on creation after calling getAverage, whose constant double is dropped; the
 * helpers return fixed values and read none of their parameters.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Amnmul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_amnmul14);
    }

    public static int pickInt(int i, boolean z) {
        return -1860823048;
    }

    public static long getTotal() {
        return 9021577854229120876L;
    }

    public static double getAverage() {
        return 0.8823210040167941;
    }

    /**
     * Gives the same long for any z and d, including NaN.
     */
    public static long computeTotal(boolean z, double d) {
        return -5138003654193515727L;
    }
}
