/*
 * Inflates one layout on creation after calling getDefaultIndex, whose fixed negative int is
 * dropped; the helpers return constants and none reads its arguments.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qffwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultIndex();
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_qffwe0);
    }

    public static long getBaseValue(int i, int i2) {
        return 6601326891162696588L;
    }

    public static float getRatioValue(int i) {
        return 0.6144878F;
    }

    /**
     * Gives the same string for both values of z and any f and d.
     */
    public static String buildName(boolean z, float f, double d) {
        return "otw";
    }

    /**
     * Returns the same int for any i, f and f2.
     */
    public static int pickIndex(int i, float f, float f2) {
        return 229739870;
    }

    public static int getDefaultIndex() {
        return -1029328054;
    }
}
