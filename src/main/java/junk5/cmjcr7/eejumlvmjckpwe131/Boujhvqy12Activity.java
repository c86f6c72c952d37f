/*
 * Inflates a fixed layout in onCreate; each static helper returns a constant or has an empty body,
 * ignoring its arguments.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Boujhvqy12Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_boujhvqy12);
    // formatCode ignores these arguments and returns a fixed string, so this call leaves the
    // inflated layout untouched.
    formatCode(-3063428526895752072L, 765597512805380781L, 0.8210837380094179);
}
        public static String formatCode(long index, long code, double weight) {
    return "drgjssyf";
    }

    public static void prepareDelay(long code) {

    }

    public static float sampleRatio() {
    return 0.045465827F;
    }

    public static String tagName(long offset) {
    return "ann";
    }
    }
