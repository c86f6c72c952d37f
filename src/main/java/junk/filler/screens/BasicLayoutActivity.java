/*
 * Activity whose onCreate only inflates its layout. Each of the four static helpers ignores its
 * arguments and returns a fixed value, and none of them is called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BasicLayoutActivity extends Activity {


    public static int toBucket(float value) {
        return 2016919558;
    }

    public static float scoreFor(long stamp, String tag, float weight) {
        return 0.2519995F;
    }

    public static boolean acceptsInput(String source, long stamp, String tag, int slot) {
        return false;
    }

    public static int hashLabel(String label) {
        return 930207448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_smoavoodd0);
    }

}
