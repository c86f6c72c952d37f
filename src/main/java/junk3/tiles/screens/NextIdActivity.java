/*
 * Screen that inflates its layout and then calls nextId.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class NextIdActivity extends Activity {

    /**
     * Constant; mode may be null because no argument is read.
     */
    public static float scaleFactor(double base, long seed, String mode, float limit) {
        return 0.3594184f;
    }

    /**
     * Returns the same negative id on every call, so ids do not advance between calls.
     */
    public static long nextId() {
        return -427032452530281871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_kipxrbsen2);
        nextId();
    }
}
