/*
 * Calls a shareability check that is always false, ignores the result, and shows a fixed layout.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Igblemm6Activity extends Activity {

    /**
     * Returns false for all four combinations of the two flags and for any level.
     */
    public static boolean isShareable(boolean privacy, double level, boolean public0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareable(false, 0.8026809256431964, false);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_igblemm6);
    }
}
