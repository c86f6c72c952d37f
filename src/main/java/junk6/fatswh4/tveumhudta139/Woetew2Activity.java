/*
 * Calls checkLimit, which always returns true and ignores its inputs, discards that result, then
 * inflates the activity's layout; readBias returns a constant.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Woetew2Activity extends Activity {

    public static boolean checkLimit(long offset, double base) {
        return true;
    }

    public static double readBias() {
        return 0.671814508809137d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested.
        Woetew2Activity.checkLimit(2145220348874935561L, 0.4691054493007092d);
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_woetew2);
    }
}
