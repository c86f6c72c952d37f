/*
 * Inflates one layout on creation. Both static helpers return fixed ints, and constantCount is
 * called first with its result not kept.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hcqalap8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantCount(0.15160036F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_hcqalap8);
    }

    public static int constantNumber() {
        return 729540150;
    }

    /**
     * Returns the same negative value for every factor, including NaN.
     */
    public static int constantCount(float factor) {
        return -1612989021;
    }
}
