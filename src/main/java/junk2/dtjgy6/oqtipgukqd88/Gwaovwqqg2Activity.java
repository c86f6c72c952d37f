/*
 * Displays a single layout. Its static members either do nothing or return a literal, and onCreate
 * calls constantRatio before setContentView without keeping the result.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gwaovwqqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantRatio("pyf", 144401492, true);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_gwaovwqqg2);
    }

    public static void doNothing() {}

    public static String constantLabel(String text) {
        return "ukvgh";
    }

    public static long constantId(boolean flag, float factor, long count) {
        return 6823982070312986140L;
    }

    /**
     * Gives the same double for any text, including null, and for any index or flag.
     */
    public static double constantRatio(String text, int index, boolean flag) {
        return 0.7423726718972498;
    }
}
