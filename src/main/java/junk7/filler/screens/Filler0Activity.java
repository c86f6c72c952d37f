/*
 * An Activity whose onCreate only inflates its layout resource. It keeps no fields, so it holds no
 * state between calls. Each of its five static helpers ignores every argument and returns one
 * fixed literal, and onCreate calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler0Activity extends Activity {

    @SuppressWarnings("unused")
    public static double ratioForIndex(int arg0) {
        double r = 0.6008062463447034d;
        return r;
    }
    @SuppressWarnings("unused")
    public static boolean isReady(float arg0) {
        boolean allow = true;
        return allow;
    }
    @SuppressWarnings("unused")
    public static int frameCount(long arg0, long arg1, long arg2, float arg3) {
        int frames = -1199589491;
        return frames;
    }
    @SuppressWarnings("unused")
    public static double smoothValue(double arg0) {
        double y = 0.8125449034724959d;
        return y;
    }
    @SuppressWarnings("unused")
    public static long accumulateTotal(double arg0, double arg1, long arg2) {
        long result = -2914056289826188279L;
        return result;
    }

    /**
     * The superclass onCreate must run before setContentView, because Activity requires
     * super.onCreate to be called first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler0);
    }
}
