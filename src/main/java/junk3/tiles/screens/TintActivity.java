/*
 * Screen that inflates its layout and then calls applyTint with tinting disabled. applyTint has an
 * empty body.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TintActivity extends Activity {

    /**
     * Same negative index for any start, key or seed.
     */
    public static int pickIndex(int start, String key, long seed) {
        return -887826384;
    }

    public static float measureGap(boolean horizontal, String label, float spacing, String unit) {
        return 0.60484415f;
    }

    /**
     * Does nothing for either value of enabled.
     */
    public static void applyTint(boolean enabled, float alpha) {
    }

    /**
     * Negative constant; a zero fps causes no division.
     */
    public static int countFrames(int duration, float fps) {
        return -1885940818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_vkospeorb16);
        applyTint(false, 0.6951908f);
    }
}
