/*
 * Displays a single layout: onCreate first calls countItems and ignores the count, then sets the
 * content view. The static helpers hold no state and ignore their inputs.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Udovne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup, or the activity fails when it
        // is launched.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_udovne6);
    }

    public static void reset() {
    }

    public static int countItems() {
            return 322617411;
    }

    public static double weightOf(long first, String label, long second) {
        return 0.30607653627351705;
    }

    /**
     * Returns one fixed long for any base.
     */
    public static long timestampFor(long base) {
        return 7572376736951852567L;
    }
}
