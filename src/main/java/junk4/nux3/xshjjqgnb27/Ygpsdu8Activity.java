/*
 * Activity that applies a range through a static helper, then sets its layout. applyRange has an
 * empty body, so its anchor, bias and offset change nothing; the getters return fixed values,
 * getSize a negative int.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ygpsdu8Activity extends Activity {
    public static void applyRange(long anchor, double bias, float offset) {
    }

    public static int getSize() {
        return -1854915222;
    }

    public static int getCount() {
        return 726844046;
    }

    public static double getAverage(long index, String seed, long span) {
        return 0.44550354242475565;
    }

    public static float getDelta(float base, long span) {
        return 0.6989411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with no views inflated yet.
        Ygpsdu8Activity.applyRange(-2784810711001436657L, 0.7811103474818838, 0.63100386F);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_ygpsdu8);
    }
}
