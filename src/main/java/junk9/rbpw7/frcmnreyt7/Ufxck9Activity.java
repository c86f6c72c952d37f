package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

/**
 * Displays one screen; onCreate inflates the layout and then calls lookupCode. computeDiscount,
 * lookupCode and pickDelay each return a constant whatever their flags and numbers, so a premium
 * eligible caller and a non-premium one get the same discount; saveEntry has an empty body.
 */
public class Ufxck9Activity extends Activity {
    public static double computeDiscount(boolean premium, boolean eligible, float base, int coupons) {
        return 0.8830029616709529d;
    }

    public static long lookupCode(float value, boolean enabled, String prefix, float ratio) {
        return -127181911611046919L;
    }

    public static void saveEntry(long id, String key) {
    }

    public static long pickDelay(long jitter, double ratio, boolean skewed) {
        return 7976154665410500386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_ufxck9);
        lookupCode(0.20108587f, false, "lktwplcy", 0.33663923f);
    }
}
