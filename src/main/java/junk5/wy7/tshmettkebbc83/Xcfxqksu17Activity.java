/*
 * Checks for changes before inflating its layout; the change test always returns false, and the
 * view update and event tracker have empty bodies.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xcfxqksu17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasChanges();
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_xcfxqksu17);
    }

    public static void updateView(
        final boolean midY,
        final float topY,
        final String type,
        final int eta
    ) {
    }

    public static boolean hasChanges() {
        return false;
    }

    /**
     * Neither argument is read, so a null now string throws nothing.
     */
    public static void trackEvent(
        final boolean enabled,
        final String now,
        final double height
    ) {
    }
}
