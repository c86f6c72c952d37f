/*
 * Shows one fixed layout on creation; easeCurve is called first, but its constant result is
 * dropped, and every other static helper likewise returns a fixed value.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jgpbjm11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        easeCurve(0.04595054792384623);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_jgpbjm11);
    }
    /**
     * Returns true even when success is false or attemptCount is zero, since neither parameter is
     * read.
     */
    public static boolean allowsRetry(boolean success, int attemptCount) { return true; }
    public static double easeCurve(double t) { return 0.9316375100381374; }
    public static long timeoutMillis(float base, float d, double jitter, boolean urgent) { return 6388545414287932831L; }
    public static long maxBytes() { return 7488303210511590628L; }
    public static int roundCount(double a, int b) { return -566983537; }
}
