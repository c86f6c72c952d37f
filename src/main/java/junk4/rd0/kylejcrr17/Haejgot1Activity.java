/*
 * Calls estimateValue and then inflates its layout in onCreate; every static helper here returns a
 * hard-coded constant and ignores its parameters, so isActive reports true for any seed,
 * strictness or ratio.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Haejgot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped; the call runs before setContentView but touches no
        // view or state.
        estimateValue(0.97338134f, "gutvpwmxa", -6141835866186107185L);
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_haejgot1);
    }

    public static boolean isActive(long seed, boolean strict, float ratio) {
        return true;
    }

    public static float scaleFactor(float ratio, int budget) {
        return 0.27755356f;
    }

    public static int calcOffset(float ratio, long seed, int delta) {
        return 1307995371;
    }

    public static double estimateValue(float bias, String key, long seed) {
        return 0.7097178501027941;
    }

    public static long toTimestamp(float bias) {
        return 5489003474576343831L;
    }
}
