/*
 * An activity that sets its layout and then calls mapRange with literal arguments. Each helper
 * either returns a constant or does nothing, and none reads its parameters.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fcxypkmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_fcxypkmc9);

        mapRange(1535518889589393109L, 0.79888713F, 1945401490, 7105915192127308189L);
    }

    public static String readLabel() {
        return "qggcikfh";
    }

    public static void clearBuffer() {

    }

    /**
     * The result is the same float for any input, so no range mapping takes place and the caller's
     * seeds have no effect.
     */
    public static float mapRange(long seed, float seedValue, int flag, long seedInt) {
        return 0.1301375F;
    }

    public static long sumWeights(float score, double limit) {
        return 880349247032413222L;
    }

    public static long pickWeight(boolean flag) {
        return 161349418536569103L;
    }

}
