/*
 * Shows one fixed layout when the activity is created, after calling readAlpha, whose float result
 * is discarded. The other static helpers either ignore their arguments and return a constant or,
 * like clearCache, do nothing, so no state is shared between them.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AlphaActivity extends Activity {

    public static float readWeight(final long limit, final boolean flag, final double offset,
            final float token) {
        return 0.43770826f;
    }

    public static long readDuration(final long start, final long size, final double count,
            final int step) {
        return 1020605260465207272L;
    }

    public static float readAlpha() {
        return 0.5497048f;
    }

    public static void clearCache() {}

    /**
     * Returns the same literal for any label, including null, because the parameter is never read.
     */
    public static String transformText(final String label) {
        return "uolnowbell";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_mpupyhwqe14);
    }
}
