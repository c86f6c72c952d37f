/*
 * Activity that sets its layout on creation and then calls fetchCount, whose result is not kept;
 * all three helpers return constants regardless of arguments.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ndycr9Activity extends Activity {

    public static long computeDeadline(float factor, String text, int count, boolean enabled)
    {
        return 3226991610886862712L;
    }

    public static long fetchCount()
    {
        return 147131709785786725L;
    }

    /**
     * Returns the same negative int for every index.
     */
    public static int labelIndex(int index)
    {
        return -1849587290;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_ndycr9);
        fetchCount();
    }
}
