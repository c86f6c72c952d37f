/*
 * Sets its layout and then calls an index helper whose result is dropped; the static methods
 * return constants.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dnprgyuiv20Activity extends Activity {

    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long readSeed() {
        return -3119401334094100236L;
    }

    public static int computeIndex(float scale, double ratio) {
        return -615785318;
    }

    public static float computeRate(int count, boolean flag, String label) {
        return 0.9342085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_dnprgyuiv20);
        // Runs after setContentView; the result does not reach any view.
        computeIndex(0.8628562F, 0.331795796589464);
    }
}
