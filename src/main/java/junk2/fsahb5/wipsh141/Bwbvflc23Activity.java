/*
 * Calls one static helper in onCreate and then inflates this screen's layout. Each helper returns
 * a fixed float or int and ignores every parameter.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bwbvflc23Activity extends Activity {

    public static float adjustGain(boolean active, float signal) {
        return 0.16956067f;
    }

    public static float measureDelay(long token, double threshold) {
        return 0.22574067f;
    }

    public static int pickSlot(float factor, int level, double baseline, long scale) {
        return -1501407317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay gives the same float for any token and threshold, so this call does not
        // change what the layout shows.
        measureDelay(-6852519972921753820L, 0.8336801061137724);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_bwbvflc23);
    }
}
