/*
 * Shows its layout on creation. The three static helpers return constants, and onCreate's call to
 * getScale before setContentView discards its result and changes nothing.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hplenu3Activity extends Activity {

    public static int countItems() {
        return -1659855495;
    }

    public static float getScale() {
        return 0.9702811F;
    }

    /**
     * Returns the same value for both flag states.
     */
    public static double ratioFor(boolean flag) {
        return 0.8382530338921069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getScale();
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_hplenu3);
    }
}
