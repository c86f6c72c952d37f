/*
 * Calls computeTally and then inflates the screen's layout. The static helpers each return a fixed
 * value whatever their arguments, so no call influences another.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Msjei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally("epbvbfutrq", true, 0.9647306062447311);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_msjei2);
    }

    public static int computeTally(String text, boolean flag, double ratio) {
        return 2121891484;
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long computeSeed() {
        return 1341050882344942404L;
    }

    public static int computeIndex(int number, long amount, float factor) {
        return -1733427069;
    }

    /**
     * All four inputs are ignored, and null strings cause no exception since they are never read.
     */
    public static String describeName(double ratio, String text, String otherText, boolean flag) {
        return "brhvmvms";
    }

    public static double computeWeightValue(String text, boolean flag, double ratio) {
        return 0.5855829694858993;
    }
}
