/*
 * Inflates a single layout and then calls constantRatio. None of the five static helpers uses its
 * input; each returns one literal.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uqramnbc24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_uqramnbc24);
        // Runs after setContentView. The getter has no side effect, so moving it before the layout
        // call would change nothing.
        constantRatio();
    }

    public static double constantRatio() {
        return 0.09770549921070248;
    }

    public static float constantFactor(long count, boolean flag) {
        return 0.39252126F;
    }

    /**
     * Returns the same float for any factor and count.
     */
    public static float constantLevel(float factor, long count) {
        return 0.030208826F;
    }

    public static long constantId() {
        return -7645184683255955957L;
    }

    /**
     * Returns the same long for any flag, ratio and both indices.
     */
    public static long constantSeed(boolean flag, double ratio, int index, int otherIndex) {
        return 3464992324820678563L;
    }
}
