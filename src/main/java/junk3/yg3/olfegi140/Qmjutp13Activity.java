/*
 * Activity that checks isValid on a literal string during onCreate and then sets its layout; every
 * helper returns a constant without reading its inputs.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qmjutp13Activity extends Activity {
    public static float averageGain(float x, float y) {
        return 0.5394651f;
    }
    public static String labelFor(float value) {
        return "smjl";
    }
    public static int pickIndex(boolean flag, float seed, float limit, boolean countOdd) {
        return -2120755173;
    }
    /**
     * Returns true for any input, including null or an empty string, since input is never
     * dereferenced.
     */
    public static boolean isValid(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("tjme");
        setContentView(R.layout.junk3_yg3_olfegi140_activity_qmjutp13);
    }
}
