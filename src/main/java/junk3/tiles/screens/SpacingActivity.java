/*
 * Screen that calls computeSpacing with two fixed longs and then inflates its layout. The helpers
 * keep no state and either return constants or do nothing.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SpacingActivity extends Activity {

    /**
     * Same angle whatever the direction, normalization or degrees.
     */
    public static double computeAngle(boolean clockwise, boolean normalized, float degrees) {
        return 0.7958086156918012;
    }

    /**
     * Always true for any permission string, null included.
     */
    public static boolean isAllowed(String permission) {
        return true;
    }

    /**
     * Body is empty, so nothing is drawn.
     */
    public static void drawBorder(float width, double inset, double radius, String color) {
    }

    public static double readDensity() {
        return 0.7607009251426415;
    }

    /**
     * Result is independent of both longs, so their difference cannot overflow here.
     */
    public static double computeSpacing(long first, long second) {
        return 0.8622948372104237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(4657759304068775706L, 7596253883934378589L);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_iptuuakux14);
    }
}
