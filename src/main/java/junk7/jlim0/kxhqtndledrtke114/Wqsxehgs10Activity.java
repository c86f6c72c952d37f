/*
 * Displays one fixed layout after onCreate calls getSuffix; the class has no fields, and each
 * static helper returns a literal whatever its arguments, so repeated calls give the same results.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqsxehgs10Activity extends Activity {

    public static String getPrefix(long a, double val, int b, boolean flag) {
        return "ohkvwexoa";
    }

    public static boolean isHidden(int id, float num, long a, double val) {
        return false;
    }

    /**
     * Returns the same negative long for any flags and val; no sequence advances between calls.
     */
    public static long getSeq(boolean a, boolean flag, float val, boolean flag2) {
        return -7437092865421385158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.650466723527637, 4488521208090519100L, true);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_wqsxehgs10);
    }

    public static String getSuffix(double id, long b, boolean flag) {
        return "xweuhxl";
    }

    public static int getPriority(double val, String str, String str2) {
        return 1803623378;
    }

}
