/*
 * Screen that queries isLocked and then inflates its layout whatever the answer.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LockActivity extends Activity {

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Constant offset; the snap and clamp flags and the start-to-end range have no effect.
     */
    public static float calcOffset(float start, boolean snap, float end, boolean clamp) {
        return 0.022270083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_tlbyitbt1);
    }
}
