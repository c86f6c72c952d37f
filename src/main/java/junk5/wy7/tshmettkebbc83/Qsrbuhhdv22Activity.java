/*
 * Computes a mix value before inflating its layout; the stamp reader and the mix helper return
 * constants, while the sample recorder has an empty body and stores nothing.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qsrbuhhdv22Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMix(1933602264, -269759688, true);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_qsrbuhhdv22);
    }

    public static long readStamp() {
        return -5394514884728985374L;
    }

    public static void recordSample(
        final double degree,
        final int region,
        final boolean direct,
        final float reach
    ) {
    }

    public static float computeMix(
        final int rate,
        final int height,
        final boolean rendered
    ) {
        // Rate and height are never multiplied, so no int overflow can occur.
        return 0.1974175F;
    }
}
