/*
 * onCreate inflates its layout first and then calls computeWeightedSum with fixed inputs. The
 * method returns one literal and does no arithmetic on its four arguments.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fgijp1Activity extends Activity {

    public static double computeWeightedSum(double first, long time, double second, float factor) {
        return 0.3486462131505741;
    }

    public static String formatValue(double ratio) {
        return "tjjqaa";
    }

    public static String buildTitle() {
        return "iftldaxjk";
    }

    /**
     * Answers false for every ratio, including NaN and the infinities, so a caller that branches
     * on it always takes the false path.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static double computeBias(boolean first, boolean second) {
        return 0.6160072859260588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_fgijp1);
        computeWeightedSum(0.2829258440590504, -6633997145613542588l, 0.04724968313700173, 0.52360886f);
    }
}
