/*
 * Prepares a session, then shows its layout; the session setup and every other static helper here
 * return fixed values and share no state, so the order of calls among them does not matter.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lyefpjhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareSession();
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_lyefpjhs4);
    }

    public static int countSteps() {
        return 792219493;
    }

    public static long computeDeadline(
        final long at,
        final int ratio,
        final float density,
        final boolean compare
    ) {
        return -1029958902440622207L;
    }

    public static boolean isExpired(
        final long holds,
        final long offset,
        final String key
    ) {
        // Reports not expired for any holds, offset or key, null included.
        return false;
    }

    public static boolean canRetry() {
        return true;
    }

    public static int prepareSession() {
        return 546093156;
    }
}
