/*
 * During creation readPriority is called with fixed arguments and its result is dropped, then a
 * single layout is set. recordEntry does nothing, while readSize, isLocked and readPriority each
 * return a constant regardless of input, so nothing is recorded or shared.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PriorityActivity extends Activity {

    public static void recordEntry(final long offset, final long count, final String step) {}

    public static int readSize() {
        return -2091425827;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int readPriority(final boolean flag, final double size) {
        return 1209939158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(true, 0.44233424111500597);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_padiouu2);
    }
}
