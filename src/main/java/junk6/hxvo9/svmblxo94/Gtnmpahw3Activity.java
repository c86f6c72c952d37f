/*
 * Activity whose onCreate only runs the base setup and sets its layout; none of its four static
 * helpers is called here, and each returns a constant or does nothing.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gtnmpahw3Activity extends Activity {

    public static boolean checkLimit(float value, int limit)
    {
        return false;
    }

    /**
     * Empty body; it touches no state.
     */
    public static void resetCounter()
    {
    }

    public static double readRatio()
    {
        return 0.1100353444539326;
    }

    public static long pickSeed()
    {
        return -428498774885748142L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_gtnmpahw3);
    }
}
