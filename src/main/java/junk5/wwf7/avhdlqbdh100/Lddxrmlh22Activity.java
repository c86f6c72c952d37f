/*
 * Calls isValidName during onCreate, which rejects every name including null, and then sets the
 * layout. The ratio, weight and threshold helpers return fixed values and keep no state.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lddxrmlh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("gswd");
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_lddxrmlh22);
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static double scaleRatio(double ratio, float factor) {
        return 0.9420685790354949;
    }

    public static double getAverageWeight() {
        return 0.9473536631286053;
    }

    public static float getThresholdValue() {
        return 0.60932285F;
    }
}
