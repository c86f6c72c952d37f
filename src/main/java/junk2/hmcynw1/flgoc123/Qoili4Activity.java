/*
 * Shows a single fixed layout after calling gainLevel; each helper returns a fixed value and reads
 * none of its arguments.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qoili4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        gainLevel(true);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_qoili4);
    }
    public static float gainLevel(boolean primary) { return 0.7746398f; }
    public static String labelOf(int i, double pad) { return "vfhapvq"; }
    /**
     * Returns false for any size, including zero or negative.
     */
    public static boolean matchesPrefix(long size, String suffix) { return false; }
}
