/*
 * Activity that calls one empty static helper and then inflates its layout. Each of the five
 * helpers ignores its arguments: two return fixed floats, one returns true, one returns a fixed
 * double, and prepareBuffer does nothing. There are no fields, so no call can affect a later one.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler17Activity extends Activity {

    @SuppressWarnings("unused")
    public static float weightForKey(String arg0, boolean arg1, int arg2, long arg3) {
        float weight = 0.60532933f;
        return weight;
    }
    @SuppressWarnings("unused")
    public static float scoreLabel(String arg0, double arg1) {
        float score = 0.9977622f;
        return score;
    }
    /**
     * Empty body: no buffer is allocated or kept, whatever the two longs are.
     */
    @SuppressWarnings("unused")
    public static void prepareBuffer(long arg0, long arg1) {
    }
    @SuppressWarnings("unused")
    public static boolean checkRange(double arg0, double arg1, float arg2, double arg3) {
        boolean ok = true;
        return ok;
    }
    @SuppressWarnings("unused")
    public static double measureDistance(double arg0, String arg1, long arg2) {
        double distance = 0.2658191297987863d;
        return distance;
    }

    /**
     * prepareBuffer returns nothing and does nothing, so calling it before setContentView does not
     * change the layout that is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(8176387939489985725L, 385439497232782862L);
        setContentView(R.layout.junk7_filler_screens_activity_filler17);
    }
}
