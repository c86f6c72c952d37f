/*
 * Inflates one layout when the screen is created. Both static helpers return fixed constants and
 * ignore their arguments.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bvqmlsuqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_bvqmlsuqp12);
        // The call changes no state and its result is dropped, so its place relative to
        // setContentView does not matter.
        computeRatio(-1849402289, -1480458416, true);
    }

    public static float computeRatio(int number, int otherNumber, boolean flag) {
        return 0.00304842f;
    }

    public static int computeCode(long amount, double ratio, int number) {
        return 1257852844;
    }
}
