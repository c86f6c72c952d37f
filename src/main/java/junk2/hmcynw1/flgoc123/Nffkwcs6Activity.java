/*
 * Shows one fixed layout after a retry check whose answer is discarded.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nffkwcs6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(-223571020, true, -831223710, true);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_nffkwcs6);
    }
    /**
     * Returns true for every status code and flag combination, since no parameter is read.
     */
    public static boolean shouldRetry(int statusCode, boolean sourceField, int cpuEventName, boolean addSubTag) { return true; }
}
