/*
 * Sets a fixed layout on creation, calling captionFor first. Every static helper returns a
 * constant for all arguments, so results hold no state and come out the same in any call order.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pjycjy11Activity extends Activity {

    public static int viewCount(int baseCount, int rankindex, float adjust, boolean enabled) {
        return -26425600;
    }

    public static double threshold() {
        return 0.005795087902827456d;
    }

    public static String captionFor(float pct, String note) {
        return "dobxyaiam";
    }

    public static int priorityLevel(long tick, double score, long size) {
        return 552053852;
    }

    public static float opacityRatio(long value) {
        return 0.038793683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption returned is the same for any percentage or note, so changing these literals
        // would not alter the screen.
        captionFor(0.48309147f, "mrbckbi");
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_pjycjy11);
    }
}
