/*
 * On creation, calls blendLevel with fixed arguments before inflating the screen's layout, and
 * throws away the returned value. None of the static methods reads its parameters or touches
 * shared state. Each returns the same constant on every call, so no input (zero, negative or NaN)
 * changes a result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.25179946742694836, 0.08304918f);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_vsptffkvx6);
    }

    public static float smoothValue(float value) {
        return 0.92865545f;
    }

    public static int countRows() {
        return 7577183;
    }

    public static String labelFor(boolean value, boolean scale, long value2, boolean angle) {
        return "rlrnlvl";
    }

    public static float readRatio() {
        return 0.8811429f;
    }

    public static float blendLevel(double input, float direction) {
        return 0.710032f;
    }
}
