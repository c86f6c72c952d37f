/*
 * Shows a fixed layout when created, after a call to blendLevel. Each value-returning helper gives
 * a constant regardless of input, and reset has an empty body, so the class keeps no shared state.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gomlw0Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int defaultCount() {
        return -1676823332;
    }

    public static float blendLevel(float value, int size, float weight, boolean flag) {
        return 0.77269673f;
    }

    public static double weightRatio(double ratio, float factor) {
        return 0.2468595937678486d;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is identical for any value, size, weight or flag.
        blendLevel(0.89133674f, -674616300, 0.5212729f, true);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_gomlw0);
    }
}
