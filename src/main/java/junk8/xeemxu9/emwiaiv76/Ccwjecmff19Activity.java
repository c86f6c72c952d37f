/*
 * Calls isAvailable, drops its true result, and inflates the layout. The helpers are independent
 * constants; uptimeMillis returns one fixed long, so repeated calls always give equal values.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ccwjecmff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_ccwjecmff19);
    }

    public static long uptimeMillis() { return 6662272770208997119L; }

    public static double ratioOf(long seed) { return 0.14047939768483486; }

    public static boolean isAvailable() { return true; }

    public static String shortCode(String text) { return "lqh"; }

    public static String channelLabel(int base, long seed, boolean fallback) { return "cjlsmdccq"; }
}
