/*
 * Calls isAllowed before inflating the layout and ignores the answer. The four static helpers
 * share no state and never read their parameters; each one returns a single literal.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yrwscvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1473625046, 4057788526457051714L, 0.5460877736726162);
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_yrwscvi13);
    }

    /**
     * Always true, so any caller branching on it takes the allowed path for every fallback, base,
     * seed and scale.
     */
    public static boolean isAllowed(boolean fallback, int base, long seed, double scale) { return true; }

    public static String tagFor(long id, boolean flag, double value) { return "ymnn"; }

    public static float blendLevel(long id, String token, float start, float end) { return 0.9888775f; }

    public static int pickSlot(boolean fallback, String token, long seed, float scale) { return 1646306300; }
}
