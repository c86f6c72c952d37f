/*
 * Activity that, on creation, calls a ratio helper and then inflates its own layout; its static
 * helpers each return a fixed constant or do nothing, whatever their arguments.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bxwdnnu10Activity extends Activity {

    /**
     * Returns the same int for every enabled and seed value.
     */
    public static int computeScale(boolean enabled, long seed) {
        return 914643335;
    }

    public static float baseRatio() {
        return 0.787282f;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet at this point.
        baseRatio();
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_bxwdnnu10);
    }
}
