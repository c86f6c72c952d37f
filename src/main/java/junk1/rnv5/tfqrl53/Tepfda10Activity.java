/*
 * Android screen that calls baseRatio, ignores the value and inflates its layout; every helper
 * returns a fixed literal without reading its parameters, three of them through a local first.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tepfda10Activity extends Activity {

    public static String buildMessage(boolean highRisk, String host, String adjustDelta, String offset) {
        return "fgbcu";
    }

    public static float readScale() {
        float cap = 0.044095576F;
        return cap;
    }

    /**
     * Both retryPolicy parameters are ignored.
     */
    public static float scaleValue(double endValue, int retryPolicy, float retryPolicy1) {
        float cap = 0.8398767F;
        return cap;
    }

    public static double baseRatio() {
        double key = 0.8283878738662722;
        return key;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_tepfda10);
    }
}
