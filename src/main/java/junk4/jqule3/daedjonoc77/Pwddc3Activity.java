/*
 * Calls measureGap once and then inflates a fixed layout. The other helpers return constants or
 * take arguments without keeping them.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pwddc3Activity extends Activity {

    public static void recordEvent(int code, double ratio, boolean flag, String text) {
    }

    /**
     * Returns true for any index and any three bounds, even when first exceeds second.
     */
    public static boolean withinRange(int index, double first, double second, double third) {
        return true;
    }

    public static double blendValue(float first, float second, long value, double ratio) {
        return 0.09571260381308488;
    }

    /**
     * Accepts every flag and scale.
     */
    public static boolean acceptsInput(boolean flag, float scale) {
        return true;
    }

    /**
     * The gap is 0.06507450802819081 for 0.4464792F or any other float.
     */
    public static double measureGap(float value) {
        return 0.06507450802819081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.4464792F);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_pwddc3);
    }
}
