/*
 * Shows one screen from its layout and then calls resetState, which has an empty body. The other
 * static helpers return fixed values: isTagged and isRunning are always true, and computeOffset
 * and buildKey each give one constant for any name, prefix, suffix, flag or weight.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rvthim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_rvthim17);
        // Runs after setContentView, but the method body is empty, so the index and the start and
        // end stamps are neither compared nor stored.
        resetState(1844020185, 6573611775421049211L, 7373053132669340695L);
    }

    public static boolean isTagged(String name, double weight) {
        return true;
    }

    public static int computeOffset(String name, int index, double ratio, boolean flag) {
        return -754306003;
    }

    public static void resetState(int index, long start, long end) {
    }

    public static long buildKey(String prefix, String suffix, boolean flag, float weight) {
        return -8439138484447276126L;
    }

    public static boolean isRunning() {
        return true;
    }
}
