/*
 * An activity that calls labelFor before inflating its layout and drops the label. labelFor,
 * isActive and checkLimit each return a constant.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qfbaotas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.47617379654335157, -434868084532550082L, true);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_qfbaotas3);
    }

    public static String labelFor(double value, long seed, boolean enabled) {
        return "jdh";
    }

    public static boolean isActive(boolean flag, String suffix, long baseSeed) {
        return true;
    }

    /**
     * Passes every input, since it returns true without comparing ratio, amount or amount1.
     */
    public static boolean checkLimit(float ratio, double amount, int amount1) {
        return true;
    }

}
