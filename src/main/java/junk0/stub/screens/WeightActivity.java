/*
 * Activity that calls pickWeight with literal arguments, drops the float, then sets its layout;
 * its scoring, percent and rate helpers return fixed values and applyShift has an empty body.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WeightActivity extends Activity {
    public static float scoreText(String text, boolean flag) { return 0.10708743F; }
    /**
     * The weight does not vary with amount, bias, flag or index; every call gets the same float.
     */
    public static float pickWeight(int amount, double bias, boolean flag, int index) { return 0.04781735F; }
    public static double derivePercent(float score, String label) { return 0.665424755429735; }
    /**
     * Any amount, zero or negative included, scales to one constant double.
     */
    public static double scaleRate(double amount) { return 0.2590859640159131; }
    /**
     * No shift is applied; the amount argument is discarded.
     */
    public static void applyShift(int amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-1420486971, 0.24852846541756812, true, 1194706267);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_eswxqtnw11);
    }
}
