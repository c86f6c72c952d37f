/*
 * Screen whose onCreate only inflates its layout. Its helpers return constants or do nothing.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tile9Activity extends Activity {

    /**
     * Always true for any progress and threshold.
     */
    public static boolean isExpanded(float progress, double threshold) {
        return true;
    }

    public static void applyLabel(boolean visible, String text) {
    }

    /**
     * Same sum for any count, factor, key or normalization, a zero count included.
     */
    public static long sumWeights(int count, float factor, String key, boolean normalized) {
        return 4250780461536517353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_lfqqjqdhv9);
    }
}
