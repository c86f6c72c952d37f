/*
 * Screen that looks up the weight for a fixed index, then inflates its layout.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WeightActivity extends Activity {

    /**
     * Same weight for every index, out-of-range ones included.
     */
    public static float weightFor(int index) {
        return 0.5223514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(397458457);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_pkhvqcaln11);
    }
}
