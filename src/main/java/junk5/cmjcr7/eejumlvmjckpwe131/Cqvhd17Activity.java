/*
 * Inflates a fixed layout when created; both static float helpers return constants, so
 * thresholdFor gives one value for all four flag combinations.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cqvhd17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so its place before setContentView can move freely.
        thresholdFor(false, false);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_cqvhd17);
    }
        public static float thresholdFor(boolean strict, boolean negative) {
    return 0.382469F;
    }

    public static float defaultWeight() {
    return 0.80704993F;
    }
    }
