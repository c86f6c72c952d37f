/*
 * Activity that calls one static helper and then inflates its layout. Each of the three helpers
 * ignores its arguments and returns a fixed literal, so no result depends on input and no state is
 * shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler11Activity extends Activity {

    @SuppressWarnings("unused")
    public static double normalizeRatio(int arg0) {
        double ratio = 0.07757147195821612d;
        return ratio;
    }
    @SuppressWarnings("unused")
    public static float interpolateValue(long arg0, long arg1, float arg2, double arg3) {
        float value = 0.5570382f;
        return value;
    }
    @SuppressWarnings("unused")
    public static int bucketIndex(int arg0, long arg1, float arg2) {
        int bucket = -1702748311;
        return bucket;
    }

    /**
     * bucketIndex is passed literal arguments, and its constant result is discarded. The call has
     * no side effect, so the screen comes out the same as with setContentView alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-318532380, -6140977450503794368L, 0.6089938f);
        setContentView(R.layout.junk7_filler_screens_activity_filler11);
    }
}
