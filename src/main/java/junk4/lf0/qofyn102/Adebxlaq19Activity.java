/*
 * Displays one layout, then calls labelOf with two literal strings and a flag and drops the
 * returned string. Each static helper returns a constant and keeps no state.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Adebxlaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_adebxlaq19);
        labelOf("gagms", true, "mjcwmyj");
    }

    /**
     * Returns the same float for any pair of bounds, including a pair where low is above high.
     */
    public static float thresholdFor(int low, int high) {
        return 0.4328444F;
    }

    public static String labelOf(String prefix, boolean flag, String suffix) {
        return "vsraltxbtu";
    }
    public static int priority() {
        return -68436363;
    }
}
