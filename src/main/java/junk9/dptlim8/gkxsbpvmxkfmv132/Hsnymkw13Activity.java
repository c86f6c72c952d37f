/*
 * Shows its layout after one stamp computation whose value is discarded; the helpers either return
 * constants or do nothing.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hsnymkw13Activity extends Activity {

    /**
     * Empty body: count and scale change nothing.
     */
    public static void applyShift(int count, float scale) {}

    public static float readScale() {
        return 0.970848F;
    }

    public static long computeStamp(float scale, double ratio, long seed, long offset) {
        return -6780987921578593473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so the returned long matches what any other inputs would
        // give.
        computeStamp(0.009687245F, 0.9417218602420484, -1840670757206159472L, 2131620401242313732L);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_hsnymkw13);
    }
}
