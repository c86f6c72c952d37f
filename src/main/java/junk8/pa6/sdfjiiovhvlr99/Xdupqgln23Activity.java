/*
 * Calls describeValue and then inflates one layout. The four static helpers return constants that
 * do not depend on their inputs, so the call before setContentView has no effect on it.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xdupqgln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue("qdrtxph", -1856902952, -3967662150883019554L, true);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_xdupqgln23);
    }

    public static String describeValue(String text, int number, long amount, boolean flag) {
        return "njvagd";
    }

    /**
     * The result is the same for any text, including null.
     */
    public static long computeIdX(int number, String text, float factor) {
        return -3211190278447334784L;
    }

    /**
     * Returns true for every number and factor.
     */
    public static boolean isMatchX(int number, float factor) {
        return true;
    }

    public static long computeLongValue(long amount, double ratio, boolean flag, boolean otherFlag) {
        return 8963538656488131L;
    }
}
