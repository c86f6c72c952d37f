/*
 * Creates a screen with a fixed layout after calling the seed helper, the only helper called on
 * creation; both static helpers keep no state and return constants.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ajwjiho9Activity extends Activity {

    public static long computeSeed(long cursor, int scale) {
        return 1_254_277_170_670_200_864L;
    }

    /**
     * Returns the same text even for a null prefix.
     */
    public static String buildTag(double seed, float level, boolean strict, String prefix) {
        return "orepreboe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-3_943_098_286_343_325_885L, -120_965_965);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_ajwjiho9);
    }
}
