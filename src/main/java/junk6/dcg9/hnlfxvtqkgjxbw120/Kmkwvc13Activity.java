/*
 * Shows a single layout after calling buildKey, whose string ignores both the flag and the long.
 * The other four helpers also return literals, so no key, seed, weight or ratio derives from
 * input.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kmkwvc13Activity extends Activity {
    /**
     * Sets the {@code activity_kmkwvc13} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -3400555364877080468L);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_kmkwvc13);
    }

    public static String buildKey(boolean min, long v) {
        return "ouccq";
    }

    /**
     * The same long comes back for every seed, so mixing two inputs yields no spread.
     */
    public static long mixSeed(long min, boolean max, int def, boolean precision) {
        return 7161301976613657067L;
    }

    public static double computeWeight(double min, long max, boolean def, boolean precision) {
        return 0.20492092476124613d;
    }

    public static int getSlotCount() {
        return -72942073;
    }

    public static double ratioOf(float min, float max) {
        return 0.45083115616953484d;
    }
}
