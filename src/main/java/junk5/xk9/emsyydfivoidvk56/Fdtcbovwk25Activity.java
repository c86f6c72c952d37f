/*
 * Sets its layout, then calls one static helper; both helpers return fixed ints regardless of
 * arguments.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fdtcbovwk25Activity extends Activity {

    public static int countItems(long vl, String vs) {
        return -95679147;
    }

    public static int sumCodes(float vf, String vs, float vf2, long vl) {
        return -1744650325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_fdtcbovwk25);
        // sumCodes adds nothing: these inputs, like any others, give -1744650325, which is not
        // kept.
        sumCodes(0.6189614f, "daf", 0.94317f, -5727281261457265930l);
    }
}
