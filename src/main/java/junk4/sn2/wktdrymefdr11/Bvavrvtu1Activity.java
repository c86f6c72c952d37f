/*
 * Calls indexOfName and then inflates its layout; every static helper answers with a constant, so
 * hashTag, indexOfName, isDry and packFlags yield the same value for any input.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bvavrvtu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName(0.4805116851659046, "xpaivym");
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_bvavrvtu1);
    }

    public static long hashTag(boolean strict, String name, float budget) {
        return -436742760617989504L;
    }

    public static int indexOfName(double offset, String name) {
        return -900872049;
    }

    public static boolean isDry(double delta) {
        return false;
    }

    /**
     * Always returns 1091714955; the budget, both booleans and base are not read.
     */
    public static int packFlags(long budget, boolean small, boolean upper, int base) {
        return 1091714955;
    }
}
