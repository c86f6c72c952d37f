/*
 * Shows a single layout on creation after calling constantId. Both static helpers return literals
 * regardless of their parameters.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nisewre7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantId(true, 0.2253316F, 1746441955, 0.6372082F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_nisewre7);
    }

    /**
     * Returns the same long for any flag, factor, index and otherFactor.
     */
    public static long constantId(boolean flag, float factor, int index, float otherFactor) {
        return -8712559563875940156L;
    }

    /**
     * Returns a fixed float. Ratio arguments that are NaN or infinite do not change the result.
     */
    public static float constantFactor(float factor, double ratio, double otherRatio) {
        return 0.6712191F;
    }
}
