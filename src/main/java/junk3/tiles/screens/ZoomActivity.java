/*
 * Screen that applies a fixed zoom level with animation on, then inflates its layout.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ZoomActivity extends Activity {

    /**
     * Same negative int for any pair of colors.
     */
    public static int mixColor(int first, int second) {
        return -1029328189;
    }

    public static void resetGrid() {
    }

    /**
     * Empty body; neither level nor animate has any effect.
     */
    public static void applyZoom(double level, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.23888657752976616, true);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_etlgd4);
    }
}
