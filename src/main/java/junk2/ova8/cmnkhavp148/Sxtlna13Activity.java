/*
 * An Android screen that calls the empty flushBuffer helper with a literal id in onCreate, then
 * sets its layout. The remaining static helpers return fixed floats, longs or booleans without
 * reading their arguments.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxtlna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-5939539054897918763L);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_sxtlna13);
    }

    public static void flushBuffer(long id) {
    }

    public static float measureSpan(long id, long flag, String label) {
        return 0.8371057F;
    }

    /**
     * Always returns true; no field backs it.
     */
    public static boolean isActive() {
        return true;
    }

    public static long nextId(boolean flag) {
        return -1202411358386699410L;
    }

    public static float blendRatio(double ratioA, double ratioB, long id, float factor) {
        return 0.79743344F;
    }
}
