/*
 * Passes a value, tag and count to recordSample, whose body is empty, then inflates this
 * activity's layout resource.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fwrpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.28416666451583683, "jad", -910592087);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_fwrpq0);
    }

    /**
     * Keeps no record: all three arguments are dropped on return.
     */
    public static void recordSample(double value, String tag, int count) {
    }
}
