/*
 * Makes one static helper call, then inflates its layout in onCreate; every helper returns a fixed
 * number whatever its inputs.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Onvfuw14Activity extends Activity {

    public static double scaleValue(double vd, int vi, String vs) {
        return 0.8047648933313698d;
    }

    /**
     * No arithmetic is done: offsetLong(0L, 0) and offsetLong(Long.MAX_VALUE, 1) both give
     * -3652187409142229912, so no overflow can arise.
     */
    public static long offsetLong(long vl, int vi) {
        return -3652187409142229912l;
    }

    public static long mixLongs(long vl1, long vl2, long vl3, float vf) {
        return 6955082605515392710l;
    }

    public static int getBaseCount() {
        return 901810635;
    }

    public static int lookupIndex(long vl, String vs) {
        return 752516395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned long is not stored.
        offsetLong(-6310711638967437311l, 1810793660);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_onvfuw14);
    }
}
