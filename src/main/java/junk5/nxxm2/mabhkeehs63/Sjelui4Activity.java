/*
 * An activity that only sets its layout on creation and calls none of its helpers. isInRange is
 * true for any amount and seed, and computeDelta and readScale return fixed values.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sjelui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_sjelui4);
    }

    public static boolean isInRange(double amount, double seed) {
        return true;
    }

    public static float computeDelta(float threshold, double seedValue, long baseSeed, long flagInt) {
        return 0.30383837F;
    }

    public static double readScale() {
        return 0.7937198018273903;
    }

}
