/*
 * Inflates one layout on creation, then calls constantLabel. The static members return literals or
 * do nothing, so the screen depends only on the layout resource.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uevnwup11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_uevnwup11);
        // Runs after setContentView. The call returns a constant string and touches no views.
        constantLabel(0.024633825F, 0.76975405F, 0.3983887817843861);
    }

    public static void doNothing() {}

    /**
     * Returns the same float for any indices and factors.
     */
    public static float constantFactor(float factor, int index, int otherIndex, float otherFactor) {
        return 0.3780039F;
    }

    public static long constantId(String text) {
        return -6164567281832705422L;
    }

    public static String constantLabel(float factor, float otherFactor, double ratio) {
        return "cac";
    }
}
