/*
 * Shows one fixed layout after calling frameRate with a fixed long value and dropping the result;
 * the helpers return constants or do nothing.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Deieoaq5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        frameRate(-266862543559028207L);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_deieoaq5);
    }
    public static double jitterRatio() { return 0.9427617009325377; }
    /**
     * utc and jitter do not change the stamp, and any ns maps to the same value.
     */
    public static long stampOf(long ns, boolean utc, double jitter) { return 3888172285188047546L; }
    public static void applyGain(float r) { }
    public static float frameRate(long ns) { return 0.5643599f; }
}
