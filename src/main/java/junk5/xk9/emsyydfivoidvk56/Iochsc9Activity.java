/*
 * Sets its layout, then calls one static helper; logSpan returns without work and the other
 * helpers return fixed floats.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iochsc9Activity extends Activity {

    public static void logSpan(double va, double vb, long vl) {
        return;
    }

    public static float measureSpan(boolean vb, double va, double vb2) {
        return 0.70508295f;
    }

    /**
     * Ignores v: adjustRatio(0.8749088f), as called from onCreate, yields 0.07714558f, the same as
     * for any float.
     */
    public static float adjustRatio(float v) {
        return 0.07714558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_iochsc9);
        adjustRatio(0.8749088f);
    }
}
