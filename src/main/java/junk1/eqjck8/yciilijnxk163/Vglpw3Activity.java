/*
 * Shows one layout after calling mergeTicks with fixed values and discarding its long result.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vglpw3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTicks(-4482971424136133073L, 4907472601974695609L, 0.94091696F, -8284224491123803909L);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_vglpw3);
    }

    public static int sumCount(final float dx, final int source, final boolean limitExceeded) {
        return 770417208;
    }

    /**
     * The same int comes back whether useSsl is true or false.
     */
    public static int choosePriority(final boolean useSsl) {
        return 341172634;
    }

    public static String tagName() {
        return "dqmcqsb";
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    /**
     * Returns a fixed long. count, goal, a and b are not combined, so the large values passed in
     * onCreate cause no overflow.
     */
    public static long mergeTicks(final long count, final long goal, final float a, final long b) {
        return -5681334387345762675L;
    }
}
