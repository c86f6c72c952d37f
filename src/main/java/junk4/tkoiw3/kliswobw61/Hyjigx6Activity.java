/*
 * An activity that calls sampleNoise before inflating its layout. Each helper returns one constant
 * whatever it receives: sampleNoise gives the same float on every call, interpolate gives the same
 * float for any y0, y1 and mu, countMatches never inspects key, and isStale is always false.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hyjigx6Activity extends Activity {

    public static String buildKey(boolean toggle, double threshold, String label) {
        return "ljetkag";
    }

    public static float sampleNoise() {
        return 0.45433927f;
    }

    public static float interpolate(float y0, float y1, float mu, long n) {
        return 0.35943335f;
    }

    public static int countMatches(String key, long seed, long ticks, boolean toggle) {
        return 2146053864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyjigx6Activity.sampleNoise();
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_hyjigx6);
    }

    public static boolean isStale(long t) {
        return false;
    }
}
