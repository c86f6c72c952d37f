/*
 * An activity that calls labelFor(true) before inflating its layout; the parse, tax and limit
 * helpers return constants.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vglekvhr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_vglekvhr15);
    }

    public static float parseRate(String text) {
        return 0.6327956f;
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String labelFor(boolean flag) {
        return "odro";
    }

    public static double computeTax(float ratio, double amount, float secondRatio) {
        return 0.14704872856758322;
    }

    /**
     * Never reports a limit as reached; the result is false for every longValue.
     */
    public static boolean checkLimit(long longValue) {
        return false;
    }

}
