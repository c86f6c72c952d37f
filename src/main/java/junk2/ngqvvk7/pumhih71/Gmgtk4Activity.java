/*
 * Shows one screen: onCreate calls validateEntry with fixed arguments, discards its result, then
 * inflates the layout. Every static helper ignores its parameters and returns a constant, so
 * calling order does not matter and no state is shared between calls.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gmgtk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("hkjhtrg", "eaeratfxc", "jhh", 0.44632483F);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_gmgtk4);
    }

    public static double calcRatio(float value) {
        return 0.8337852020083482;
    }

    public static float scaleValue(boolean first, int count, boolean second) {
        return 0.9220904F;
    }

    public static double computeLevel(float value, String text, boolean flag) {
        return 0.10174082200839041;
    }

    public static boolean validateEntry(String first, String second, String third, float weight) {
        return true;
    }

    public static float readOffset() {
        return 0.68857217F;
    }
}
