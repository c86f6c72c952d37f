/*
 * Reads a constant discount, drops it, then sets the layout; the static helpers are independent,
 * so the discount is never passed to estimateTotal or computeSavings.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eolrgp28Activity extends Activity {

    public static int computeSavings(long cardId, String currency, boolean taxed, String region) {
        return 1185436458;
    }

    /**
     * Returns 0.7397412414914482 whatever the tax and shipping flags, rate and discount are.
     */
    public static double estimateTotal(boolean taxed, boolean shipping, float rate, float discount) {
        return 0.7397412414914482;
    }

    /**
     * Returns the negative count -566834239 for every input.
     */
    public static int countCoupons(String userId, float threshold, boolean active, long now) {
        return -566834239;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isRedeemable(int level) {
        return false;
    }

    public static float getDiscount() {
        return 0.3910085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount();

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_eolrgp28);
    }
}
