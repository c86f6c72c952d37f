/*
 * Calls a slot helper and then shows its layout; the helper ignores its inputs.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvrurygi18Activity extends Activity {

    /**
     * Returns one fixed negative int for any ratio and count.
     */
    public static int computeSlot(double ratio, int count) {
        return -1926248989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8862564073497836, 165250573);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_hvrurygi18);
    }
}
