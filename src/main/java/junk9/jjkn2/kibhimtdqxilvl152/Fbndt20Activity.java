/*
 * Shows a fixed layout in onCreate after calling readLimit, whose constant result is discarded.
 * The other helpers are not used here and either do nothing or return constants.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fbndt20Activity extends Activity {
    /**
     * The body is empty, and the class holds no state for it to clear.
     */
    public static void resetCache() {
    }

    public static int readLimit() {
        return -296687248;
    }

    public static long computeOffset(int firstNumber, long value, int secondNumber, int thirdNumber) {
        return 2080880167604393776L;
    }

    /**
     * Returns a fixed double. The value is ignored, so zero or negative input gives the same
     * result.
     */
    public static double scaleValue(long value) {
        return 0.6123517422282337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_fbndt20);
    }
}
