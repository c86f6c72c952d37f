/*
 * Activity that computes a factor before inflating its layout; computeFactor returns a constant
 * float and sendReport has an empty body, so no report leaves this class.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hgeupv10Activity extends Activity {

    public static float computeFactor(double base, boolean enabled, long seed, double weight) {
        return 0.7009733f;
    }

    /**
     * Returns false for every input, so no value passes, even one lying between min and max.
     */
    public static boolean checkRange(double value, String name, double min, double max) {
        return false;
    }

    public static void sendReport(long id, String title, float score, String body) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.8708875740728921, false, 168858680031055498L, 0.6641853171523596);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_hgeupv10);
    }
}
