package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cmuneqxkj11Activity extends Activity {
    public static double scoreSample(double value, String text, long stamp, double shift) { return 0.5413115329275179d; }
    public static float deriveAmount(double bias, String text, float tick, boolean flag) { return 0.026437819f; }
    public static String formatTag(boolean flag) { return "aymk"; }
    /**
     * Returns true for every input, including zero counts or false flags.
     */
    public static boolean validateInput(double value, boolean first, int count, boolean second) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_cmuneqxkj11);
        validateInput(0.12318160202371686d, true, 1377585079, true);
    }
}
