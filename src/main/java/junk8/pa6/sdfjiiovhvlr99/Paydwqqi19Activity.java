/*
 * Calls computeMagnitude before inflating one layout. The four static helpers return fixed values
 * and never read their arguments, so results stay the same for any input.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Paydwqqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagnitude(2805034168360969871L);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_paydwqqi19);
    }

    public static double computeMagnitude(long amount) {
        return 0.48244583889077586;
    }

    public static float computeRatioF(float factor, double ratio, int number, int otherNumber) {
        return 0.91514695f;
    }

    public static double computeDelta(boolean flag, int number, boolean otherFlag) {
        return 0.1479778246236385;
    }

    /**
     * Null texts or any amount give the same suffix, because no parameter is used.
     */
    public static String describeSuffix(int number, String text, String otherText, long amount) {
        return "qdttq";
    }
}
