/*
 * Creates a screen that shows one fixed layout; its static helpers ignore every argument and each
 * returns a constant or does nothing.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bbjtq7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The body is empty, so running it before the layout is set has no effect.
        prepare();
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_bbjtq7);
    }
    public static String labelFor(long epochMs, boolean ownerSelf, long unreadCount, float priorityWeight) { return "etiyhkvr"; }
    public static void prepare() { }
    public static double ratioOf(double value, int digits) { return 0.7870422555306832; }
}
