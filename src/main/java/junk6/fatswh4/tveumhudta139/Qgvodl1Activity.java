/*
 * Inflates a fixed layout on creation; the static helpers either return constants or, like
 * applyShift, have empty bodies, and none reads its arguments or touches shared state.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qgvodl1Activity extends Activity {

    public static void applyShift(double score, float delta) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(int level) {
        return -6441445421552013369L;
    }

    public static long baseTicks() {
        return 3263295901173522319L;
    }

    public static String describeState(int toward, boolean strict) {
        return "urfq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        Qgvodl1Activity.describeState(1121480520, false);
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_qgvodl1);
    }
}
