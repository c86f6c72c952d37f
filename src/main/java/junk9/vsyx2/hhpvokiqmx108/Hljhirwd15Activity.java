/*
 * onCreate evaluates isAllowed and then inflates its layout. isAllowed returns true for any time,
 * flag and ratio, and its result is not used.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hljhirwd15Activity extends Activity {

    public static long computeSeed(int value, float factor, double ratio, boolean flag) {
        return 608748927673505110l;
    }

    public static float computeHeight(long time, boolean flag, double ratio) {
        return 0.6690358f;
    }

    public static boolean isAllowed(long time, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns a negative int literal for any flag and factor.
     */
    public static int computeSize(boolean flag, float factor) {
        return -734332346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-3739917941096165858l, true, 0.8672606441304508);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_hljhirwd15);
    }
}
