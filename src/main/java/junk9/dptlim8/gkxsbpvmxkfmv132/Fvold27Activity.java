/*
 * Shows one layout; both static helpers return fixed ints and share no state.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fvold27Activity extends Activity {

    public static int readLimit() {
        return 464313600;
    }

    /**
     * Ignores scale, seed, count and flag; the result is the same for every combination.
     */
    public static int computeBucket(float scale, long seed, int count, boolean flag) {
        return 1735647513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_fvold27);
    }
}
