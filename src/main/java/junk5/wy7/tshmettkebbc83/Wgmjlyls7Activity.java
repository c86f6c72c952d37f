/*
 * Computes a radius, then inflates its layout; the radius, the acceptance test and the title
 * formatter return constants, while the reset and flag routines have empty bodies.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wgmjlyls7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRadius(false);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_wgmjlyls7);
    }

    public static void resetAll() {
    }

    /**
     * Rejects every name, year and eta, including a null name.
     */
    public static boolean isAccepted(
        final String name,
        final int year,
        final double eta
    ) {
        return false;
    }

    public static void applyFlag(final boolean highlight) {
    }

    public static double computeRadius(final boolean enabled) {
        return 0.4362154059498994;
    }

    public static String formatTitle(
        final float scale,
        final String region,
        final double bias
    ) {
        return "tdo";
    }
}
