/*
 * Sets a fixed layout on creation after calling levelFor, which returns one constant for any seed.
 * The other static helpers also return fixed values and take no input.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Egnftgb16Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String label() {
        return "ypmhwmvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call gives the same int for every seed, so the value passed here does not change
        // what is shown.
        levelFor(-1916497951);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_egnftgb16);
    }

    public static int levelFor(int seed) {
        return -1903235382;
    }
}
