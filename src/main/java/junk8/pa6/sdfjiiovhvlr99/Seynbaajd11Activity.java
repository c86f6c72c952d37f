/*
 * Calls computeFactorF and then inflates one layout. Both static helpers return a constant, so
 * neither the flags nor the factor change any result.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Seynbaajd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorF(false, 0.87045646f, true);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_seynbaajd11);
    }

    public static float computeFactorF(boolean flag, float factor, boolean otherFlag) {
        return 0.2550705f;
    }

    /**
     * Returns false for all eight flag combinations and any amount.
     */
    public static boolean isSuppressed(boolean flag, boolean otherFlag, boolean thirdFlag, long amount) {
        return false;
    }
}
