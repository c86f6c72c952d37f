/*
 * Inflates a single layout. isAllowed is called first and returns true for any int and string,
 * while the other helpers return constants or do nothing, so nothing is flushed, adjusted or
 * sequenced.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Frvacay15Activity extends Activity {
    /**
     * Sets the {@code activity_frvacay15} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(298941948, "rdsg");
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_frvacay15);
    }

    public static void flushBuffer(double min, int max, int def, boolean precision) {
    }

    public static boolean isAllowed(int min, String max) {
        return true;
    }

    /**
     * Each call gives the same long, so successive calls do not advance any sequence.
     */
    public static long nextSequence(long min, boolean max, float def, float highSamples) {
        return 4659359682704714720L;
    }

    public static void adjustBounds(double min, double highSamples) {
    }

    public static boolean shouldSkip(String min, boolean max) {
        return true;
    }
}
