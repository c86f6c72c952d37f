/*
 * Sets one layout on creation after reading an amplitude; both static helpers return compile-time
 * literals and keep no state, so the read order does not matter.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page13Activity extends Activity {
    public static long deriveSeed(String mode, float score) {
        return -1544320268315404938L;
    }

    public static float getAmplitude() {
        return 0.47570437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page13Activity.getAmplitude();
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_voxrayl13);


    }
}
