/*
 * Inflates one layout on creation and exposes static helpers. Two return the class's string
 * constants, one does nothing, and two return fixed numbers regardless of input.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kitvnr21Activity extends Activity {
    /**
     * describeMode returns this unchanged, and because it is static final, every call yields the
     * same instance.
     */
    private static final String MODE = "goto";
    private static final String LABEL = "qofoyi";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.20927346f, 0.4305675f, -2255031271051917195L);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_kitvnr21);
    }

    public static int computeLevel(float factor, float otherFactor, long amount) {
        return 1907059167;
    }

    public static String describeMode() {
        return MODE;
    }

    public static String describeLabel() {
        return LABEL;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyOption(int number, boolean flag) {
    }

    public static int computeCount(int number, float factor, double ratio, long amount) {
        return -1780689883;
    }
}
