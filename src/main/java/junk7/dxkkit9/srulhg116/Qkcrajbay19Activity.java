/*
 * Displays one fixed layout on creation. The scoring, offset, eligibility, kind and matching
 * helpers ignore any arguments and return constants, and onCreate calls isMatched first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qkcrajbay19Activity extends Activity {
    public static float scoreValue(long time, String text) {
        return 0.39029598F;
    }

    public static float calcOffset(double first, long time, double second, float factor) {
        return 0.52489334F;
    }

    public static boolean isEligible() {
        return true;
    }

    public static String describeKind() {
        return "atajpfl";
    }

    /**
     * No comparison is made between value and text, so any input, null text included, gives false.
     */
    public static boolean isMatched(float value, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments, as with any others, isMatched returns false, and the result is not
        // kept.
        isMatched(0.39754838F, "ewn", true);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_qkcrajbay19);
    }
}
