/*
 * Sets its layout and then calls initDefaults, whose body is empty; computeRatio returns one
 * literal whatever stamp, angle, seed or code it gets.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page5Activity extends Activity {
    public static float computeRatio(long stamp, float angle, double seed, int code) {
        return 0.69889706F;
    }

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_wpdaqum5);
        Page5Activity.initDefaults();
    }
}
