/*
 * Displays one layout-backed screen after a mixSeeds call whose long result is discarded. Each
 * static helper that returns a value gives a constant and ignores its seed, stamp, salt and other
 * arguments, so repeated calls yield identical output. flushQueue has an empty body.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ngufav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3677057197099990188L, "kexttq", -7902393411704701490L);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_ngufav8);
    }

    public static float sampleRate(String name, long stamp, String unit) {
        return 0.40441102f;
    }

    /**
     * Swapping seed and other, or passing a null salt, still returns the same value.
     */
    public static long mixSeeds(long seed, String salt, long other) {
        return 4997186719635787720L;
    }

    public static long readSeed() {
        return 4289788445992357643L;
    }

    public static float shapeCurve(long seed, double slope, float bias) {
        return 0.6318452f;
    }

    public static void flushQueue(long stamp, int count, String label) {
    }
}
