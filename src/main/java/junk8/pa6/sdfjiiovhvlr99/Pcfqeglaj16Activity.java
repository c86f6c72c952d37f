/*
 * Calls computeScore, then inflates one layout. Five static helpers return constants independent
 * of their arguments and keep no state between calls.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pcfqeglaj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2152549340748236060L);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_pcfqeglaj16);
    }

    public static float computeScore(long amount) {
        return 0.7681919f;
    }

    /**
     * Returns true for every combination, so callers cannot use it to reject input.
     */
    public static boolean isAccepted(int number, float factor, int otherNumber, long amount) {
        return true;
    }

    public static float computeMargin(int number, double ratio, boolean flag, String text) {
        return 0.68366075f;
    }

    /**
     * The flag does not change the result.
     */
    public static float computeLevelF(boolean flag) {
        return 0.92733383f;
    }

    public static float computeThreshold(float factor, double ratio, String text) {
        return 0.42577612f;
    }
}
