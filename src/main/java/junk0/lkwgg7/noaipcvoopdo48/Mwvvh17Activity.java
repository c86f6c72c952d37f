/*
 * Computes a forum rank with a helper that returns a constant, drops it, and shows the layout.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mwvvh17Activity extends Activity {

    /**
     * Returns -979746149 for every input; meanScore is a boolean here and is not read.
     */
    public static int computeForumRank(float extra, boolean meanScore, long pageNum, double threshold) {
        return -979746149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeForumRank(0.9960453f, false, -7689248103218787870L, 0.5503487492362198);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_mwvvh17);
    }
}
