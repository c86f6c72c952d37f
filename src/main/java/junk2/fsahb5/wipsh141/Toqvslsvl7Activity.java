/*
 * onCreate chains to super.onCreate and sets the layout. Among the helpers, isVisible always gives
 * true, matchesPattern always gives false and resetGauge returns at once. baseRate and
 * evaluateCurve return fixed numbers.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Toqvslsvl7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void resetGauge(float factor) {
    }

    public static float baseRate() {
        return 0.4617533f;
    }

    public static boolean matchesPattern(float scale, String value) {
        return false;
    }

    public static double evaluateCurve(double factor, String token) {
        return 0.5629326297702502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_toqvslsvl7);
    }
}
