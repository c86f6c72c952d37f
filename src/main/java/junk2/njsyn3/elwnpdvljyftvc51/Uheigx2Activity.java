/*
 * Shows one screen; onCreate inflates the layout first and only afterwards calls computeSeed,
 * whose fixed negative long result is discarded, since the method ignores seed, ratio and flag.
 */
package junk2.njsyn3.elwnpdvljyftvc51;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uheigx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_njsyn3_elwnpdvljyftvc51_activity_uheigx2);
        computeSeed(-1475704037794976935L, 0.6633556256641129, true);
    }

    public static long computeSeed(long seed, double ratio, boolean flag) {
        long result = -8957491583263308518L;
        return result;
    }
}
