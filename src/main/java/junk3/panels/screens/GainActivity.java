/*
 * Screen that calls readGain before inflating its layout and keeps nothing from the call. The
 * remaining helpers have empty bodies or return constants, so the order in which they are called
 * does not matter.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class GainActivity extends Activity {

    public static void notifyUser(String title, String message) {
    }

    public static void applyShift(float amount, long duration, int direction, double easing) {
    }

    /**
     * Returns one string for every position.
     */
    public static String tagFor(int position) {
        return "fqy";
    }

    public static float readGain() {
        return 0.6580098f;
    }

    public static double readRatio() {
        return 0.2034936535749282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_xbciwn0);
    }
}
