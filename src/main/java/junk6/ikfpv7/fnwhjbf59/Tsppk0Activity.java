/*
 * Activity that sets its layout on creation and then calls computeRatio; its four helpers return
 * constants or, for applyFlags, do nothing.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tsppk0Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isSafe(double value, long stamp, String text, float factor)
    {
        return false;
    }

    public static float scaleSum(double base, float x, float y, float z)
    {
        return 0.9509741F;
    }

    /**
     * Returns 0.028382972781124338 for any start, count and end, so a negative count or a start
     * after end causes no division error.
     */
    public static double computeRatio(long start, int count, long end)
    {
        return 0.028382972781124338;
    }

    public static void applyFlags(boolean first, double value, boolean second)
    {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_tsppk0);
        computeRatio(-3271776059940786530L,-1193411335,3842626082418634713L);
    }
}
