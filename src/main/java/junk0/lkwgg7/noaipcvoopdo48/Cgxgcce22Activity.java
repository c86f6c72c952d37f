/*
 * Checks a notify flag that is always true, ignores the result, and sets the layout; clearBadges
 * has an empty body.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cgxgcce22Activity extends Activity {

    /**
     * Returns true for every combination of isActive, threshold and code, so no input makes it
     * return false.
     */
    public static boolean shouldNotify(boolean isActive, float threshold, int code) {
        return true;
    }

    public static void clearBadges() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify(true, 0.5115798f, 1150898789);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_cgxgcce22);
    }
}
