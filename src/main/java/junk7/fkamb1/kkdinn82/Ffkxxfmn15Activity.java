/*
 * Calls formatStatus with fixed arguments and ignores the returned string, then inflates the
 * layout. The remaining helpers return constants, except resetCounter, which does nothing.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ffkxxfmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffkxxfmn15Activity.formatStatus(false, -6616722476266806985L);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_ffkxxfmn15);
    }

    /**
     * Returns the same literal string whatever active and timestamp hold.
     */
    public static String formatStatus(boolean active, long timestamp) {
        return "cuty";
    }

    /**
     * The body is empty; total is not read, and this class has no counter field.
     */
    public static void resetCounter(double total) {
    }

    public static float calculateWeight(long timestamp, String prefix, long base) {
        return 0.03922546F;
    }

    public static long computeOffset(int factor, boolean weight, long seed, int offset) {
        return 9046708461939794483L;
    }

    public static String readLabel() {
        return "bwagoqj";
    }
}
