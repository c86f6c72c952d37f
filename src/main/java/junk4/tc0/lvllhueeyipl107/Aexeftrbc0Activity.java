/*
 * Shows a single layout as an Android activity; onCreate calls the superclass, then computeSeed,
 * then inflates the layout. Every static helper ignores its arguments and either returns a fixed
 * constant or does nothing.
 */
package junk4.tc0.lvllhueeyipl107;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aexeftrbc0Activity extends Activity {

    public static void applyDelay(int a, long b, double c, long d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no side effect, so this call does not change what is displayed.
        Aexeftrbc0Activity.computeSeed(0.3734968699848388, false, -544655728810596587l);
        setContentView(R.layout.junk4_tc0_lvllhueeyipl107_activity_aexeftrbc0);
    }

    public static float readScale() {
        return 0.10865903f;
    }

    public static long computeSeed(double k, boolean flag, long n) {
        return 1806411088966180428l;
    }

    public static boolean isReady(long t, long window, double sf) {
        return true;
    }

    public static void refreshCache(long seed, boolean flag) {
    }
}
