/*
 * Shows its layout and then computes a bucket; the four static compute helpers ignore every
 * argument and each returns its own fixed number.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nfrmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_nfrmt2);
        computeBucket(-5926466788062546874L);
    }

    public static float computeRate(
        final double checksum,
        final float deadline,
        final long flag,
        final String label
    ) {
        return 0.46231395F;
    }

    /**
     * Returns the same bucket for any value, so no hashing or modulo of the long takes place.
     */
    public static int computeBucket(final long value) {
        return -514875651;
    }

    /**
     * Returns one constant long; a null id is never dereferenced.
     */
    public static long computeLimit(
        final boolean eta,
        final long height,
        final float at,
        final String id
    ) {
        return 5197198530940313631L;
    }

    public static float computeWeight(
        final double density,
        final float baseline,
        final long max,
        final float eta
    ) {
        return 0.6349841F;
    }
}
