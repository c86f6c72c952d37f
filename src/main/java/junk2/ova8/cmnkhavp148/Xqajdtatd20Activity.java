/*
 * An Android screen that sets its content view first and then calls rankOption, so the layout
 * already exists when that helper runs. The static helpers ignore their arguments and return
 * constants or do nothing.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xqajdtatd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_xqajdtatd20);
        rankOption(true, "nccwa", true);
    }

    public static void recordName(String value) {
    }

    /**
     * Returns the same negative int for any flags and label.
     */
    public static int rankOption(boolean flag, String label, boolean extra) {
        return -1690142479;
    }

    public static long currentSpan() {
        return -8226405945040263208L;
    }

    public static float evaluateGain(String title, boolean flag, long id, boolean extra) {
        return 0.86957F;
    }
}
