/*
 * Sets its layout after one call to blendDouble. pickRatio, blendDouble and isMatchingTag return
 * constants whatever they receive, applyLevel has an empty body, and the helpers share no state.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gbvknyl10Activity extends Activity {
    public static float pickRatio(float number, boolean flag, boolean flag2) {
        float filterResult = 0.7495771F;
        return filterResult;
    }
    public static double blendDouble(double token, long number2, boolean flag, double title) {
        double filterResult = 0.18402927949260395;
        return filterResult;
    }
    public static void applyLevel(int number, double token) {
    }
    /**
     * Reports a match for every input, including a null value2.
     */
    public static boolean isMatchingTag(float ratio, long code, String value2) {
        boolean filterResult = true;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned double is not kept, so swapping the order
        // changes nothing.
        Gbvknyl10Activity.blendDouble(0.23220158964252413, 1972117504064883947L, true, 0.9568770363355946);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_gbvknyl10);
    }
}
