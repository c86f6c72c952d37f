/*
 * Android screen that calls mapAmount with literal arguments before inflating its layout; both
 * helpers return fixed floats without reading their inputs.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xdqjslh1Activity extends Activity {

    public static float weighValue(float cap, String key, long limit, double endValue) {
        return 0.6124239F;
    }

    public static float mapAmount(double connectTimeoutMs, int targetLength, String tag) {
        return 0.32580763F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped.
        mapAmount(0.08782923602899084, 1042980878, "xhvwhgl");
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_xdqjslh1);
    }
}
