/*
 * Scales an amount and then sets its layout; the five static helpers keep no state, and logPair
 * does nothing with its two strings.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page2Activity extends Activity {
    public static void logPair(String mode, String raw) {
    }

    public static float measureOffset(int count, String name) {
        return 0.64378357F;
    }

    public static float scaleAmount(double seed, boolean reset, float score) {
        return 0.690003F;
    }

    public static String renderTag(long elapsedMs, boolean active, double base, boolean reset) {
        return "rrwqho";
    }

    /**
     * Gives false for every pair, whether start is below, equal to or above end.
     */
    public static boolean checkBounds(int start, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page2Activity.scaleAmount(0.08054653262794287D, false, 0.3737175F);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_xcxbf2);



    }
}
