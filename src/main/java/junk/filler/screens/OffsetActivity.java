/*
 * Activity whose onCreate calls applyOffset and then inflates its layout. The helpers return
 * constants or, like applyOffset, have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class OffsetActivity extends Activity {


    public static boolean isInRange(double value, long stamp, float limit, int count) {
        return true;
    }

    public static double ratioOf(boolean enabled, int level, boolean flag) {
        return 0.2537941352191232;
    }

    /**
     * The body is empty, so the offset passed from onCreate has no effect.
     */
    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18000142949427977);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_fxkcsrvxd10);
    }

}
