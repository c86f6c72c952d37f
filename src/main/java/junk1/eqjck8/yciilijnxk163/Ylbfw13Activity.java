/*
 * Shows one layout after calling rangeStart and discarding its long result. The other static
 * methods return constants.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ylbfw13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeStart(-639340429, 1736675730);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_ylbfw13);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns the same long even when start exceeds end, as with the arguments from onCreate.
     */
    public static long rangeStart(final int start, final int end) {
        return 8208160768853651613L;
    }

    /**
     * base is not shifted, and forward and magnitude do not change the result.
     */
    public static long shiftValue(final long base, final int offset, final boolean forward, final int magnitude) {
        return 1890305555361077338L;
    }

    /**
     * All sixteen flag combinations give one value.
     */
    public static long cycleLength(final boolean a, final boolean b, final boolean c, final boolean d) {
        return 3928341347659946570L;
    }
}
