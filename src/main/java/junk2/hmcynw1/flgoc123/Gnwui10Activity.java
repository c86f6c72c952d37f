/*
 * Shows one fixed layout when created, after calling adjustRange, whose body is empty; the other
 * helpers return constants whatever their arguments are.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gnwui10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustRange(0.43832141406175607, 0.27311581909686933);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_gnwui10);
    }
    public static float measureSpread(int earlyThreshold, boolean urgException, double timeout, double p) { return 0.3616333f; }
    /**
     * Returns true whatever prev and factor are.
     */
    public static boolean isEligible(long prev, float factor) { return true; }
    /**
     * limit is never read, so the result is the same constant for any budget.
     */
    public static long expandBudget(long limit) { return 2279138196436957198L; }
    public static void adjustRange(double a, double b) { }
}
