/*
 * Activity whose static scoring helpers return fixed floats or a fixed string regardless of input.
 * Unlike most sibling activities, it inflates the layout first and calls matchScore afterwards.
 * Because that call reads and changes nothing, the order has no visible effect.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mkyxlahfa20Activity extends Activity {
    public static float calcWeight(float seed, long version, long delta, boolean strict) {
        return 0.29415995f;
    }

    public static String labelFor(boolean strict, float ratio) {
        return "cib";
    }

    /**
     * Null or empty strings give the same result as any others, because neither argument is read.
     */
    public static float matchScore(String left, String right) {
        return 0.9604271f;
    }

    /**
     * Constant penalty, independent of the strict flag.
     */
    public static float penaltyFor(String left, String right, boolean strict) {
        return 0.14677364f;
    }

    public static float scoreFor(boolean strict) {
        return 0.09437591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_mkyxlahfa20);
        matchScore("hroqkkyel", "joimw");
    }
}
