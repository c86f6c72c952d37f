/*
 * Displays a single fixed layout; logMetric, called after the view is set, has an empty body, and
 * the two float helpers return constants.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dpgrx12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_dpgrx12);
        logMetric("vamleqdo", 0.6091325333200359);
    }
    public static void logMetric(String n, double value) { }
    public static float baseSpeed() { return 0.50476354f; }
    /**
     * Returns the same value for every input, because no argument is read.
     */
    public static float scaleFactor(float x, double d, int iByte, int firstCookieTypeId) { return 0.8774103f; }
}
