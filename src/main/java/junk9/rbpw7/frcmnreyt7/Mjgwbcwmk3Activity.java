/*
 * Displays one screen; onCreate runs the base setup and then inflates the layout. Each static
 * helper returns a fixed constant of its declared type, whatever arguments it receives.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mjgwbcwmk3Activity extends Activity {
    public static long pickTimestamp(boolean good, boolean alt) {
        return 7665666063456286235L;
    }

    public static double deriveRate(float base) {
        return 0.6383538486257291d;
    }

    /**
     * Returns the same score whether valid is true or false and for any rawScore.
     */
    public static float scoreSample(boolean valid, float rawScore) {
        return 0.071175694f;
    }

    public static int calculateTotal(float ratio, int count) {
        return -750140947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_mjgwbcwmk3);
    }
}
