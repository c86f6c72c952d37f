/*
 * Screen whose onCreate only inflates its layout. The three static helpers return constants and
 * are not called from it.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CurveActivity extends Activity {

    public static double readScale() {
        return 0.5093369879525007;
    }

    /**
     * Result is independent of x and y.
     */
    public static double computeCurve(float x, float y) {
        return 0.2591199287062942;
    }

    /**
     * Same count for any duration, unit or rounding mode, a null unit included.
     */
    public static int countSteps(long duration, boolean inclusive, String unit, boolean rounded) {
        return 1220831778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_vgmjnjk15);
    }
}
