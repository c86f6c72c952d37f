/*
 * Inflates a fixed layout when created; describeState returns the same string for any flags and
 * score.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bxyycyq24Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched here, so moving this call after setContentView changes nothing.
        describeState(false, 0.7468901F, false);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_bxyycyq24);
    }
        public static String describeState(boolean active, float score, boolean flag) {
    return "phs";
    }
    }
