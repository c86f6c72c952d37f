/*
 * Sets a fixed layout and then calls checkThreshold, discarding the false it returns.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qddvstpn17Activity extends Activity {
    /**
     * No comparison takes place. False is returned for every argument.
     */
    public static boolean checkThreshold(float factor, boolean enabled, double ratio, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_qddvstpn17);
        // Comes after setContentView and has no effect on the view.
        checkThreshold(0.5740974F, true, 0.8900777596567613, -222386505);
    }
}
