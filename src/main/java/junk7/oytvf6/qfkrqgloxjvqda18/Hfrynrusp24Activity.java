/*
 * Shows one fixed layout. Its four static helpers return fixed values and ignore every parameter.
 * onCreate calls codeInt before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hfrynrusp24Activity extends Activity {

    public static long delayLong(double interval) {
        return 1535995721823347064L;
    }

    public static int codeInt(boolean start, boolean result, String mode, float threshold) {
        return 537311151;
    }

    public static float scaleFloat(float success, double timeoutMs, double flag, float limit) {
        return 0.9699418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeInt returns the same int for these arguments as for any others.
        codeInt(false, true, "tfwlauhngg", 0.11957836F);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_hfrynrusp24);
    }

    /**
     * Returns false for every limit, NaN included.
     */
    public static boolean isReady(float limit) {
        return false;
    }
}
