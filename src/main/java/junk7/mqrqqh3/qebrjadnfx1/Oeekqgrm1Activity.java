/*
 * Computes a hash with a constant helper before inflating the layout. The other helpers either
 * return fixed values or have empty bodies.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oeekqgrm1Activity extends Activity {
    public static void setLevel(int count) {
    }

    /**
     * Returns the same int for every ratio and seed, so different inputs do not produce different
     * hashes.
     */
    public static int computeHash(double ratio, boolean seed) {
        return -1663937225;
    }

    public static void clearBuffer() {
    }

    public static float computeAverage(int value, float message) {
        return 0.5716793f;
    }

    /**
     * Always false, so no type, pivot, state or size is ever reported valid.
     */
    public static boolean isValid(String type, int pivot, float state, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.2989956729240414, true);

        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_oeekqgrm1);
    }
}
