/*
 * Inflates one layout on creation. resetState has an empty body and the other helpers return fixed
 * values, so the methods share no state.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hsjpmiwsq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_hsjpmiwsq10);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeLength(long amount) {
        return 0.36524687768310715;
    }

    public static void resetState() {
    }
}
