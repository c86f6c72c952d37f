/*
 * A screen that calls one static helper before inflating its layout. All five helpers return
 * constants and read no arguments, so none depends on call order or on earlier calls.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yjoea1Activity extends Activity {

    public static long computeSeed() {
        return 5764170568228547144L;
    }
    public static float estimate(int value, double amount, String text, boolean flag) {
        return 0.8969664f;
    }
    public static float computeLimit(boolean flag, String text) {
        return 0.60535884f;
    }
    public static long computeKey(String text, int value, boolean flag) {
        return 9186639581300623626L;
    }
    /**
     * Returns the same count for any inputs, a null text included.
     */
    public static int resolveCount(boolean flag, long stamp, String text, float factor) {
        return 484339824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true,"ooi");
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_yjoea1);
    }

}
