/*
 * Activity that inflates its layout on creation after calling computeLoad once; the helper's
 * result is not kept.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wfqmoc7Activity extends Activity {

    /**
     * Returns the same double for any start, end, factor and flag, even when start is after end as
     * in the call from onCreate.
     */
    public static double computeLoad(long start, long end, float factor, boolean enabled)
    {
        return 0.23452451111542127;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(8029284268309748793L,-7164292851111189279L,0.06719667F,false);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_wfqmoc7);
    }
}
