/*
 * Inflates a fixed layout, then calls convertMillis. Every static helper here returns a constant,
 * so none depends on its inputs or on Activity state.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xvrfnxt1Activity extends Activity {
    /**
     * Always true, so any min, max and offset count as in bounds.
     */
    public static boolean checkBounds(float min, boolean max, float offset) {
        return true;
    }

    public static int currentOffset() {
        return -180661962;
    }

    public static int clampLevel(double state, double limit, double index) {
        return -661323225;
    }

    /**
     * Returns the same double even for negative sizes, such as the one passed in onCreate.
     */
    public static double convertMillis(long size) {
        return 0.7744377107692234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_xvrfnxt1);

        convertMillis(-3506647447273816118L);
    }
}
