/*
 * Inflates a fixed layout after calling checkWindow and discarding its true result. All five
 * helpers ignore their arguments and either return a hardcoded value or do nothing.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pshbpdchk21Activity extends Activity {
    /**
     * Returns true for any value and bounds, even when the first number exceeds the second.
     */
    public static boolean checkWindow(long value, int firstNumber, int secondNumber) {
        return true;
    }

    public static double computeWeight(float factor, long value) {
        return 0.04048093905978989;
    }

    /**
     * Returns one negative int. The text is never read, so null is accepted.
     */
    public static int readWindow(long value, boolean enabled, String text) {
        return -869370276;
    }

    /**
     * The body is empty, so no blending takes place.
     */
    public static void applyBlend(double firstRatio, double secondRatio, float factor) {
    }

    /**
     * Returns a fixed float whatever ratio, numbers or value are passed.
     */
    public static float readOpacity(double ratio, int firstNumber, long value, int secondNumber) {
        return 0.9132149F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2546171718994156059L, 1349830926, -1172738973);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_pshbpdchk21);
    }
}
