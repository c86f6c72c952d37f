/*
 * Screen that calls animateFade with a fixed alpha and fixed flags before inflating its layout.
 * animateFade has an empty body, so no animation state exists.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FadeActivity extends Activity {

    public static void animateFade(float alpha, boolean fadeIn, boolean repeat, boolean reverse) {
    }

    /**
     * Same delay for every step, negative steps included.
     */
    public static long readDelay(int step) {
        return 5560106507943349216L;
    }

    /**
     * Returns one string regardless of value and digits.
     */
    public static String formatCode(double value, int digits) {
        return "xjtt";
    }

    public static float readAlpha() {
        return 0.57353103f;
    }

    /**
     * Negative constant for any input, NaN included.
     */
    public static int quantize(float value) {
        return -484591392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateFade(0.4972164f, true, false, false);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_oojlmpr10);
    }
}
