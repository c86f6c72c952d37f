/*
 * Calls getQuota with fixed arguments, discards the int, and inflates the layout. isEligible is
 * false and isActive true on every call. getDiscountRate and getQuota return fixed numbers, and
 * apply has an empty body, so no quota is consumed or recorded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument needs the L suffix because it exceeds the int range. Both int
        // arguments fit within that range.
        getQuota(-2013995874, 5291965665026270944L, true, -2040020796);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_ovdkmi4);
    }

    public static float getDiscountRate(final double limit, double message) {
        return 0.42434973f;
    }

    public static int getQuota(int resize, final long padding,
                               final boolean timeout, final int month) {
        return -442684100;
    }

    public static boolean isEligible(final int ratio, final boolean device,
                                     final String time) {
        return false;
    }

    public static void apply(final double progress, final int entropy) {}

    public static boolean isActive() {
        return true;
    }
}
