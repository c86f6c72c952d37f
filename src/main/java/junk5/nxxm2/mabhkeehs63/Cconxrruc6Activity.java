/*
 * An activity that calls checkToken before inflating its layout and drops the result. Each helper
 * returns a constant and reads none of its parameters.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cconxrruc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("cpxqlfbv", -8265167902754806768L);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_cconxrruc6);
    }

    /**
     * Reports false for every label and token, so no input passes this check.
     */
    public static boolean checkToken(String label, long token) {
        return false;
    }

    public static long shiftStamp(long stamp) {
        return 1173604578104511770L;
    }

    public static double convertUnit(long amount) {
        return 0.7417612574584609;
    }

    public static int estimateCost(double amount, boolean flag, float limit) {
        return 498820685;
    }

    /**
     * The key is fixed and does not depend on amount, toggle, value or code.
     */
    public static long deriveKey(float amount, boolean toggle, double value, String code) {
        return 7380313428719938664L;
    }

}
