/*
 * An activity that calls fetchAccountId, keeps no result and inflates its layout; the tab and
 * angle helpers return constants.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xsjjptql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAccountId(1921940320646894536L, false);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_xsjjptql1);
    }

    /**
     * Returns the same long for every longValue and flag, so no lookup occurs.
     */
    public static long fetchAccountId(long longValue, boolean flag) {
        return 854710047231272283L;
    }

    public static String tabTitle(double amount, int number, long longValue, float ratio) {
        return "vhdv";
    }

    /**
     * Reports 881400 for any inputs, independent of ratio, amount or flag.
     */
    public static int countOpenTabs(float ratio, double amount, boolean flag, float secondRatio) {
        return 881400;
    }

    public static double computeAngle(long longValue, boolean flag) {
        return 0.12529817189465597;
    }

}
