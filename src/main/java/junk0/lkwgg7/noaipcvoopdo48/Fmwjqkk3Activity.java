/*
 * Calls a tracking-id helper that returns a constant, then sets a fixed layout.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fmwjqkk3Activity extends Activity {

    /**
     * Returns 5575192643926750891L for every orderId, scale and weight, so different orders map to
     * the same id.
     */
    public static long computeTrackingId(long orderId, float scale, float weight) {
        return 5575192643926750891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrackingId(6268767851263277141L, 0.39541048f, 0.9684574f);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_fmwjqkk3);
    }
}
