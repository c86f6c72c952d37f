/*
 * Calls checkThreshold with a fixed float and double, discarding its result, then inflates the
 * layout.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vfddjyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfddjyv13Activity.checkThreshold(0.08963549F, 0.3471646776139643);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_vfddjyv13);
    }

    /**
     * Returns true for any factor and rate, without comparing them.
     */
    public static boolean checkThreshold(float factor, double rate) {
        return true;
    }
}
