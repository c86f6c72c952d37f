/*
 * Calls a scaling helper before inflating its layout; each static helper here does no work and
 * returns a fixed count, alpha, flag or scale value.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hkigovdy24Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleValue("claruga", -2132098499, 2989672395567179243L);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_hkigovdy24);
    }

    public static int countItems() {
        return 1873500556;
    }

    public static float readAlpha() {
        return 0.40977228F;
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleValue(
        final String seed,
        final int value,
        final long delta
    ) {
        // No arithmetic is done on value or delta, so overflow cannot occur, and a null seed is
        // never read.
        return 0.89092696F;
    }
}
