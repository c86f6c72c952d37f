/*
 * Shows its layout on creation. Its static helpers return fixed numbers or, for logRange, do
 * nothing, and onCreate calls computeDelay before setting the view and ignores the delay returned.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ssafjoixs0Activity extends Activity {

    public static int getPriority() {
        return -1652232436;
    }

    public static long computeDelay(boolean first, boolean second, float factor) {
        return -342538083608209592L;
    }

    /**
     * Empty body; a start greater than end is not checked.
     */
    public static void logRange(long start, long end, boolean inclusive, boolean verbose) {

    }

    public static long getBaseTime() {
        return 4675275836071061891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDelay(false ,true,0.79958886F);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_ssafjoixs0);
    }
}
