/*
 * Displays one layout on creation after calling constantRatio. Each static helper returns a
 * literal of its type or, for doNothing, returns nothing, and none reads its parameters.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ybfapxbj25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantRatio(2826603319933681209L);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_ybfapxbj25);
    }

    public static void doNothing(String text, int index) {}

    public static boolean alwaysFalse(long count, float factor, String text) {
        return false;
    }

    /**
     * Returns false for every combination of arguments, including a flag of true.
     */
    public static boolean constantFalse(String text, long count, float factor, boolean flag) {
        return false;
    }

    public static long constantId(double ratio, String text, boolean flag) {
        return -328861816595160602L;
    }

    /**
     * Returns the same double for any count, including Long.MIN_VALUE.
     */
    public static double constantRatio(long count) {
        return 0.3145896331875411;
    }
}
