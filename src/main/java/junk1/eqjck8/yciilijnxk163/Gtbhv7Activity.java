/*
 * Inflates one layout and then calls formatTag, whose result is ignored. Each static method here
 * returns a literal without reading its parameters.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gtbhv7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_gtbhv7);
        // This is called after setContentView, but it returns a constant and touches no view, so
        // moving it would not change the screen.
        formatTag(true, 0.80264175F);
    }

    public static String formatTag(final boolean active, final float threshold) {
        return "dbeorhbce";
    }

    public static long sumStamp(final int a, final float b, final float c, final float d) {
        return 3059183629988438554L;
    }

    public static float scaleValue(final double level, final int steps) {
        return 0.6549507F;
    }

    /**
     * baseMs is not read, so zero or negative inputs give the same value.
     */
    public static long timeOffset(final int baseMs) {
        return -3522129936762057545L;
    }
}
