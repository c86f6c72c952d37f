/*
 * Screen whose onCreate only inflates its layout. The two helpers return constants.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SlopeActivity extends Activity {

    /**
     * Fixed slope; a zero dx causes no division because neither delta is read.
     */
    public static float computeSlope(int dx, int dy, double scale) {
        return 0.97981566f;
    }

    /**
     * Always true for any position or alpha.
     */
    public static boolean isSelected(int position, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_mnivkh18);
    }
}
