/*
 * Shows one layout when created. onCreate first calls constantId, and each of the five static
 * helpers returns a single literal or, for doNothing, has an empty body.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uqpsejug9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantId("aseg", 0.079857945F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_uqpsejug9);
    }

    /**
     * The output does not change with ratio, flag or count.
     */
    public static double constantRatio(double ratio, boolean flag, long count) {
        return 0.9630606522777045;
    }

    public static double constantWeight(float factor) {
        return 0.4203165324670627;
    }

    /**
     * Returns the same long for any text, null included, and any factor.
     */
    public static long constantId(String text, float factor) {
        return 935700779580489175L;
    }

    public static int constantNumber() {
        return 2097339152;
    }

    public static void doNothing(int index, double ratio, long count) {}
}
