/*
 * Calls super.onCreate and sets the layout; the two static helpers return fixed ints.
 */
package junk0.lcfrba0.nhkapvb115;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rpiybh5Activity extends Activity {

    public static int getPriority() {
        return 1537367985;
    }

    /**
     * Returns 2140976664 regardless of score and weight.
     */
    public static int computeRank(long score, double weight) {
        return 2140976664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcfrba0_nhkapvb115_activity_rpiybh5);
    }
}
