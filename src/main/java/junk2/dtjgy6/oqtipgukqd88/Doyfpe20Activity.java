/*
 * Inflates one layout when created. Four static helpers each return one literal whatever their
 * inputs, and only constantLabel is called, before the layout is set.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Doyfpe20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLabel(0.37834746F, 9195988870324769822L, "oeavrhxnp", -2528379701227803469L);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_doyfpe20);
    }

    public static int constantNumber(float factor, long count, float otherFactor, String text) {
        return 215064323;
    }

    /**
     * Returns the same string for any arguments. The text argument may be null because it is never
     * dereferenced.
     */
    public static String constantLabel(float factor, long count, String text, long otherCount) {
        return "vfmvmegogh";
    }

    /**
     * Returns the same negative int regardless of ratio and count.
     */
    public static int constantCount(double ratio, long count) {
        return -878092780;
    }

    public static long constantId(long count, String text, long otherCount, int index) {
        return 3800249929842815189L;
    }
}
