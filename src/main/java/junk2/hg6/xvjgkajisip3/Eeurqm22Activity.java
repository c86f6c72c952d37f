/*
 * Inflates one layout after calling floatToLong. Each of the four static converters returns a
 * constant whatever its arguments, and none reads or writes shared state, so they can be called in
 * any order.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eeurqm22Activity extends Activity {
    /**
     * Accepts a null path and any ratio or value, since no argument is read.
     */
    public static long stringFlagToLong(String path, boolean result, double ratio, long value) {
        long filterResult = 3384422435427667405L;
        return filterResult;
    }
    public static long hashFloatName(float ratio, String result) {
        long filterResult = -8626253493889088366L;
        return filterResult;
    }
    public static long floatToLong(float ratio) {
        long filterResult = 1619222555812424997L;
        return filterResult;
    }
    /**
     * Gives the same int for every combination of inputs.
     */
    public static int scoreFromInputs(int value, double number, float toState, boolean code) {
        int filterResult = -999769835;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long produced is not kept, so onCreate's outcome depends only on the layout call.
        Eeurqm22Activity.floatToLong(0.8052901F);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_eeurqm22);
    }
}
