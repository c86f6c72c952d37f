/*
 * Calls showMessage with a flag and text before inflating the layout; nothing is shown because its
 * body is empty.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ubuqonon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "ctjluvm");
        setContentView(R.layout.junk4_lf0_qofyn102_activity_ubuqonon15);
    }

    public static void showMessage(boolean visible, String message) {
    }


    /**
     * Returns the same gain whether start is before or after end.
     */
    public static float gainFor(String name, long start, long end) {
        return 0.120547295F;
    }
}
