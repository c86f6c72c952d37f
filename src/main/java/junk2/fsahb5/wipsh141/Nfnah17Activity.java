/*
 * Sets the layout and then calls setThreshold. setThreshold and flushBuffer have empty bodies and
 * the other two helpers return fixed numbers, so no value is stored between calls.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nfnah17Activity extends Activity {

    public static long offsetTicks(int version, float factor) {
        return 2574702333818375723L;
    }

    public static void setThreshold(double value, boolean flag) {
    }

    public static int measureOffset(boolean active, double offset) {
        return 1076366504;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_nfnah17);
        // Nothing from value or flag is kept, so later calls to the other helpers still return
        // their same literals.
        setThreshold(0.19361318640312586, true);
    }
}
