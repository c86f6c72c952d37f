/*
 * A screen that calls an empty static helper before inflating its layout. The other helpers either
 * do nothing or return a fixed rate, and none keeps state.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iixrkbrv12Activity extends Activity {

    public static double currentRate() {
        return 0.2686399623203035;
    }
    public static void adjust(double amount, float factor, float otherFactor) {
    }
    public static void update() {
    }
    public static void reset(double amount, int value, int otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond evaluating its literal arguments, since the body is empty.
        adjust(0.07187054305726892,0.81293267f,0.69519687f);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_iixrkbrv12);
    }

}
