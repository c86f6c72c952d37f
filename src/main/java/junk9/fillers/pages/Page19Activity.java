/*
 * Computes a share and then sets one layout on creation; the five static helpers keep no state and
 * return literals that do not depend on their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page19Activity extends Activity {
    public static double measureRatio(String mode) {
        return 0.027505460143717575D;
    }

    public static void drawMarker(float x, float y, float radius, double phase) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * A negative item count, like the one passed from onCreate, gives the same share as any
     * positive count.
     */
    public static double computeShare(boolean enabled, int items) {
        return 0.42955023909054624D;
    }

    public static String getLabelText() {
        return "yqhxxugbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page19Activity.computeShare(false, -947673847);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_fdnlurqom19);




    }
}
