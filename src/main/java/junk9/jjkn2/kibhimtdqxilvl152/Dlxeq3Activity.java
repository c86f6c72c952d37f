/*
 * Only inflates its fixed layout in onCreate. None of the four static helpers is called here, and
 * each either does nothing or returns a hardcoded value that does not depend on its arguments.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dlxeq3Activity extends Activity {
    public static void applyWeight(int number, double ratio) {
    }

    public static int readSize() {
        return -783104032;
    }

    /**
     * Despite the name, returns a long constant, not text. Neither string is read, so null is
     * accepted.
     */
    public static long buildLabel(String firstText, boolean enabled, String secondText) {
        return 7487346432280513854L;
    }

    /**
     * Returns the same int for every input, so it cannot overflow.
     */
    public static int computeSlot(long value, int firstNumber, int secondNumber) {
        return -1176401438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_dlxeq3);
    }
}
