/*
 * Calls opacity and then inflates the layout; opacity and ratioValue return constants, and apply
 * has an empty body.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wrdyodtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_wrdyodtt9);
    }

    public static float opacity() {
        return 0.08288562f;
    }

    public static double ratioValue() {
        return 0.5815812465715473;
    }

    /**
     * None of scale, tag or label is used or stored.
     */
    public static void apply(float scale, String tag, String label) {
    }
}
