/*
 * Displays one fixed layout: onCreate runs the base Activity setup, calls buildLabel, then
 * inflates the screen. No fields are kept, so the static helpers share no state.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bmntdwjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1254535982, false, "ipr", 2107105619);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_bmntdwjj0);
    }

    /**
     * Returns "gxu" for every input, including null text; none of the four arguments is read.
     */
    public static String buildLabel(int code, boolean flag, String text, int num) {
        return "gxu";
    }

    public static boolean isEnabled(float val, double dbl, float val2) {
        return false;
    }

    public static long getTimestamp(int num) {
        return 8186056761247606363L;
    }

    public static int getCount(boolean flag) {
        return -2068909252;
    }

    public static int computeCode(String text, boolean flag) {
        return 181278721;
    }
}
