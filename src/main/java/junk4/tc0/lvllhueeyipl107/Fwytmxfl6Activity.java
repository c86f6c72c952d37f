/*
 * An activity that only runs the superclass setup and inflates its layout; adjustLayout has an
 * empty body and touches neither the view nor any state.
 */
package junk4.tc0.lvllhueeyipl107;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fwytmxfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tc0_lvllhueeyipl107_activity_fwytmxfl6);
    }

    public static void adjustLayout(double sf, float ss, boolean flag) {
    }
}
