/*
 * Android screen that inflates its layout first and then passes three fixed strings and a stamp to
 * the empty applyLabels, so the labels never reach the views.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uadkbggc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_uadkbggc6);applyLabels("eohekmsyc","hiwsxtrcp","qyrmqkcpyq",-1854199322478873999L);}

    public static int computeBadge (boolean enabled, float scale, String text) {
        return 466624004;
    }

    public static void applyLabels (String first, String second, String third, long stamp) {}

    /**
     * Returns false for every stamp, index, scale and count.
     */
    public static boolean isMatch (long stamp, int index, float scale, int count) {
        return false;
    }

    public static int getVersion () {
        return 1737353030;
    }

    public static boolean isLocked () {
        return false;
    }

}
