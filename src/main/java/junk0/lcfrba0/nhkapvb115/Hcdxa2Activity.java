/*
 * Calls a discount helper and drops its result, then sets the screen's layout.
 */
package junk0.lcfrba0.nhkapvb115;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hcdxa2Activity extends Activity {

    /**
     * Returns 0.42460263f for any code and rate; for example, a rate of 0.048999786f still yields
     * that value.
     */
    public static float computeDiscount(String code, float rate) {
        return 0.42460263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount("qrsanemj", 0.048999786f);

        setContentView(R.layout.junk0_lcfrba0_nhkapvb115_activity_hcdxa2);
    }
}
