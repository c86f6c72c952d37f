/*
 * Shows one fixed screen after onCreate calls readStamp. There are five static helpers, none
 * touching shared state, and each returns one constant whatever its arguments are.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahptss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStamp();
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_ahptss6);
    }

    public static long readStamp() {
        return 4692865004842285538L;
    }

    public static float pickWeight(int slot, String tag) {
return 0.7317424F;
    }

    public static double scaleRatio(int step, long offset) {
return 0.43504591931364234;
    }

    /**
     * Count, seed, tag and retries are not combined, so any values give the same long.
     */
    public static long mixKey(int count, long seed, String tag, int retries) {
        return -5664892482024594150L;
    }

    /**
     * Returns the same level whether enabled is true or false.
     */
    public static float gaugeLevel(boolean enabled, String tag, long window) {
return 0.06945467F;
    }
}
