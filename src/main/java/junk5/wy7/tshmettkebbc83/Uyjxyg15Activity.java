/*
 * Flushes a buffer, then inflates its layout; the flush, the cache clear and the listener notice
 * have empty bodies, and the index and gain helpers return constants, so no state passes between
 * them.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uyjxyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        flushBuffer();
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_uyjxyg15);
    }

    public static void notifyListener(
        final int i,
        final String flag,
        final boolean ptr,
        final int topY
    ) {
    }

    /**
     * Selects no index from its inputs; a null id or a NaN ratio gives the same result.
     */
    public static int selectIndex(
        final double ratio,
        final String id,
        final int builder,
        final double base
    ) {
        return 1576414415;
    }

    public static double measureGain(
        final int x,
        final float hash,
        final boolean token
    ) {
        return 0.33037471138385777;
    }

    public static void flushBuffer() {
    }

    public static void clearCache() {
    }
}
