/*
 * Android screen that calls checkLevel before inflating its layout; getCount, getFactor,
 * checkLevel and readPressure return fixed literals and reset does nothing.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uphtsuij0Activity extends Activity {

    public static int getCount() {
        return 922522854;
    }

    public static float getFactor() {
        return 0.8524901F;
    }

    public static void reset() {
    }

    /**
     * Answers true for every result and diff, whatever the values.
     */
    public static boolean checkLevel(int result, float diff) {
        return true;
    }

    /**
     * Neither timeout is read.
     */
    public static float readPressure(int connectTimeoutMs, boolean highRisk, int retryDelayMs) {
        return 0.59791213F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLevel(512385688, 0.7543319F);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_uphtsuij0);
    }
}
