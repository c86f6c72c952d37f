/*
 * Inflates a fixed layout when created; eventSummary returns one constant string and reads none of
 * its four arguments, so the call before setContentView has no effect on the screen.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ewoyepyg3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventSummary("ahwbav", 1253638059, 0.3502652F, 0.6136717F);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_ewoyepyg3);
    }
        public static String eventSummary(String label, int base, float limit, float radius) {
    return "nuxlstclb";
    }
    }
