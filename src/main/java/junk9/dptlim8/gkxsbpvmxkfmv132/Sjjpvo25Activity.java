/*
 * Shows one layout after a width computation whose result is dropped.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sjjpvo25Activity extends Activity {

    /**
     * Returns the same float for every label, flag, seed and ratio, so the width never varies.
     */
    public static float computeWidth(String label, boolean flag, long seed, double ratio) {
        return 0.2019499F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("pbebk", false, 8116207701826006460L, 0.7247787652375786);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_sjjpvo25);
    }
}
