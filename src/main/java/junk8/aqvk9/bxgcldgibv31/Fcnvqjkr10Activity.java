/*
 * Inflates one layout on creation after calling dispatchEvent, whose body is empty. Its two longs
 * and string go nowhere, and the remaining helpers return constants or do nothing.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fcnvqjkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(769179883084939247L, 3835823656582102906L, "ejnwuycp");
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_fcnvqjkr10);
    }

    public static int getLimit() {
        return -1008699624;
    }

    public static float readRatio(int i) {
        return 0.20629573F;
    }

    public static void adjustLevel(int i, double d, float f, boolean z) {
    }

    /**
     * Returns false for either value of z.
     */
    public static boolean isActive(boolean z) {
        return false;
    }

    public static void dispatchEvent(long j, long j2, String str) {
    }
}
