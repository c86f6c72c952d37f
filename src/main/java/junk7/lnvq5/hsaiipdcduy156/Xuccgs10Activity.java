/*
 * Shows a fixed layout, then calls a weight helper. The title, subtitle and label helpers likewise
 * return constant strings without reading any state.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xuccgs10Activity extends Activity {
    public static String readSubtitle() {
        return "turuhxrow";
    }

    public static String formatLabel(double level, boolean state) {
        return "rygoqxclu";
    }

    /**
     * Returns one fixed double whatever the pivot, value, scale or key.
     */
    public static double computeWeight(double pivot, double value, float scale, float key) {
        return 0.3673701139923673;
    }

    public static String readTitle() {
        return "fimfxef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_xuccgs10);

        // computeWeight runs after setContentView and has no side effects, so the screen is
        // unchanged by it.
        computeWeight(0.06290787427809319, 0.19479951623651137, 0.06703925f, 0.51412076f);
    }
}
