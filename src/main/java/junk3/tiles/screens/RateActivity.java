/*
 * Screen that loads a constant rate before inflating its layout.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RateActivity extends Activity {

    public static double loadRate() {
        return 0.5771253864617361;
    }

    /**
     * Same token for any prefix, suffix, seed or signed flag, nulls included.
     */
    public static long buildToken(String prefix, String suffix, long seed, boolean signed) {
        return 6909867768353193613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_knvuc0);
    }
}
