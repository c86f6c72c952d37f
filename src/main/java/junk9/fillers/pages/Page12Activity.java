/*
 * Shows a single layout on creation, first calling the blend helper with fixed arguments; each of
 * the five static helpers ignores its inputs, and none keeps state between calls.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page12Activity extends Activity {
    /**
     * Equal, reversed or NaN bounds all give the same count, as nothing is computed from them.
     */
    public static int countSteps(float start, float end) {
        return 347929733;
    }

    public static void clearBias(double score) {
    }

    public static float blendLevel(float curve, double score, String tag, long id) {
        return 0.91633755F;
    }

    public static long hashPair(String id, float level) {
        return 465867848977565283L;
    }

    public static void recordEvent(long stamp, boolean state, float level, double curve) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page12Activity.blendLevel(0.7349379F, 0.3706348212448899D, "wvxqaq", -3421524774181472694L);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_sbasttf12);



    }
}
