/*
 * Only shows one fixed layout on creation; the two static helpers are not called in this class and
 * return constants for any input.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vmqrrdq6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_vmqrrdq6);
    }
    public static long expiryFor(long idx, boolean sortBit, float surgeMult) { return -8323348983652679203L; }
    /**
     * No weighting is applied, because digits and weight are ignored.
     */
    public static float spreadFor(double digits, float unitLevel, int deviceOs, double weight) { return 0.22590727f; }
}
