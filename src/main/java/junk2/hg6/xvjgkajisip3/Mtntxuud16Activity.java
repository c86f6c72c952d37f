/*
 * Calls applyPair, whose body is empty, and then sets its layout. flagFromMix, stringMetricToInt
 * and tripleToLong return fixed values whatever their arguments, and no method reads or writes a
 * field.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mtntxuud16Activity extends Activity {
    public static boolean flagFromMix(boolean level, long path, int scale) {
        boolean filterResult = true;
        return filterResult;
    }
    /**
     * Does nothing with title or toState, so any pair of ints is accepted.
     */
    public static void applyPair(int title, int toState) {
    }
    public static int stringMetricToInt(String key, float toState, boolean flag, float difficulty) {
        int filterResult = -253624572;
        return filterResult;
    }
    public static long tripleToLong(int flag2, int level, int flag, long weight) {
        long filterResult = 3164831432511961638L;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView. Since applyPair is empty, the order has no effect.
        Mtntxuud16Activity.applyPair(-1001399749, 534048451);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_mtntxuud16);
    }
}
