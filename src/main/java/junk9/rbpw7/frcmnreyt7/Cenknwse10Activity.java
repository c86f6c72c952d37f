/*
 * Displays one screen; onCreate calls hasCache before inflating the layout. Each static helper
 * returns a constant without using its parameters, so results depend on neither call order nor
 * shared state.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cenknwse10Activity extends Activity {
    public static double measureRatio(int delay, float base) {
        return 0.3120277823956221d;
    }

    public static boolean hasCache() {
        return true;
    }

    public static int resolveCount(boolean use, double ratio, boolean fromServer) {
        return -1151710310;
    }

    public static boolean shouldRefresh(boolean force, boolean hasCache, int retryCount, int maxRetries) {
        return false;
    }

    /**
     * Yields the same fixed string for any amount, including zero, negative or NaN input.
     */
    public static String formatAmount(double amount) {
        return "ecfiitsdtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCache();
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_cenknwse10);
    }
}
