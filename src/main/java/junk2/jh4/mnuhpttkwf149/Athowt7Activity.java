/*
 * A launchable screen that calls one static helper on creation and then inflates its own layout.
 * Its static helpers ignore their arguments and each returns a fixed value, so they share no state
 * and call order does not matter.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Athowt7Activity extends Activity {

    public static float computeRatio(int value, boolean flag, boolean otherFlag) {
        return 0.64963853f;
    }
    public static int getCode() {
        return 1990993419;
    }
    public static boolean isScaleValid(float scale) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        computeRatio(-363320619,true,false);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_athowt7);
    }

}
