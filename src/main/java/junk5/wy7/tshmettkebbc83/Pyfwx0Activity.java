/*
 * Computes a span, then inflates its layout; each static helper returns a fixed constant, and the
 * tick logger has an empty body that records nothing.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pyfwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSpan(0.036636174F, 3397107009479225989L, "cmyuuijf");
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_pyfwx0);
    }

    /**
     * No division is performed, so a zero divisor raises no ArithmeticException.
     */
    public static long computeOffsetMillis(
        final long interval,
        final int divisor
    ) {
        return -8061680217610852493L;
    }

    public static void logTick(final float place) {
    }

    public static float computeSpan(
        final float value,
        final long scale,
        final String limit
    ) {
        return 0.029732406F;
    }

    public static int computeCount(
        final double base,
        final float shift
    ) {
        return 648493932;
    }
}
