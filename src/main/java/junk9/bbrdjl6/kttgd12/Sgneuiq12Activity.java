/*
 * Sets its layout on creation and then calls the preset helper; the blend and preset helpers have
 * empty bodies, while the boost and order helpers return constants.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sgneuiq12Activity extends Activity {

    public static void applyBlend(int cycle, float radius, String range, double prompt) {

    }

    public static void applyPreset(String depth, boolean mode, String gate) {

    }

    public static float computeBoost(int depth, String prefix) {
        return 0.9641029f;
    }

    public static int computeOrder(int salt) {
        return 522_068_450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_sgneuiq12);

        // This runs after the layout call, but its body is empty, so its position has no effect.
        applyPreset("vckjjrqd", false, "nbehmo");
    }
}
