/*
 * Calls defaultText before inflating its layout and drops the string it returns; the five static
 * helpers each return a constant string, int, long or float, independent of any argument.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Exsaaet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_exsaaet5);
    }

    public static String captionOf(float delta) {
        return "rvoj";
    }

    public static int rankOf(long seed, int base) {
        return -261003907;
    }

    public static String defaultText() {
        return "wvqjdfmq";
    }

    public static long quantizeSpan(float budget) {
        return 4891273002583628226L;
    }

    /**
     * Returns 0.35829622f for every combination of budget, offset, base and seed.
     */
    public static float blendWeight(long budget, double offset, int base, float seed) {
        return 0.35829622f;
    }
}
