package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ylnnlojdg21Activity extends Activity {
    public static long readSeedOffset(boolean flag, float dp, long base, double spacing) { return -3132125674634659827L; }
    public static double readFactor() { return 0.626629962218167d; }
    public static int countItems(float tau) { return 745148504; }
    /**
     * Returns the same long for any value, text, flag or count, so equal and differing inputs give
     * one seed.
     */
    public static long computeSeed(float value, String text, boolean flag, int count) { return -6486331084961685878L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedOffset(false, 0.14241421f, 5519923628404469816L, 0.0025359607425947672d);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_ylnnlojdg21);
    }
}
