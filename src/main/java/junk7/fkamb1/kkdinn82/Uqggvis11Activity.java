/*
 * Calls selectIndex with fixed arguments and ignores the int, then inflates the layout. The other
 * helpers return constants or do nothing.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uqggvis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqggvis11Activity.selectIndex(false, 1262586666);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_uqggvis11);
    }

    public static int selectIndex(boolean ready, int limit) {
        return 222719731;
    }

    /**
     * Returns the same double for any pair of limits and rates.
     */
    public static double computeMetric(long limit1, double rate1, long limit2, double rate2) {
        return 0.6368680674730317;
    }

    public static String buildName(String setting, boolean active, float rate, boolean ready) {
        return "bwfmkxuthy";
    }

    /**
     * Returns false and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty; neither time nor rate is kept.
     */
    public static void recordEvent(long time, double rate) {
    }
}
