/*
 * Activity whose onCreate queries a flag helper before inflating its layout; every static helper
 * returns a constant or has an empty body, so they share no state.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Casuvfal1Activity extends Activity {

    public static void reset() {
    }

    public static String labelFor(boolean enabled) {
        return "lnfdspavi";
    }

    public static float weightOf(double amount, float factor) {
        return 0.49980998f;
    }

    /**
     * Returns false for every flags value, including zero and negatives.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so the view hierarchy does not yet exist here.
        isEnabled(-1931106316);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_casuvfal1);
    }
}
