/*
 * Shows a screen from its layout resource and holds five static helpers that never read their
 * arguments: each returns one fixed value, a constant boolean, float, double or long.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ekgnba6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_ekgnba6);
    }

    public static boolean isVisible(
        final float speed,
        final long accuracyMs,
        final int validity,
        final float density
    ) {
        // Returns true for any speed, accuracy, validity or density, including NaN or negative
        // values.
        return true;
    }

    public static float measureWidth(
        final float peerHeight,
        final long flag,
        final String label
    ) {
        return 0.06891674F;
    }

    public static boolean checkStatus(
        final double udid,
        final double tag,
        final String flag
    ) {
        return false;
    }

    public static double computeDelay(
        final int userHeight,
        final float peerHash
    ) {
        return 0.9488284782207673;
    }

    /**
     * Takes no clock reading; every call returns the same long.
     */
    public static long readTimestamp() {
        return 2635923677109564824L;
    }
}
