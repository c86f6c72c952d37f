/*
 * Scores a fixed barcode string with a helper that returns a constant, drops the score, and sets
 * the layout; none of the three static helpers reads its arguments.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hflhalq1Activity extends Activity {

    public static double computeConfidence(boolean status, long amount) {
        return 0.5975255963486552;
    }

    /**
     * Returns the same negative seed for every input, so repeated calls never produce a sequence
     * of different values.
     */
    public static long computeSeed(float rand, long base, long step, int count) {
        return -4357948619134143873L;
    }

    /**
     * Returns 0.42390168f for any barcodeId and salt.
     */
    public static float scoreBarcode(String barcodeId, float randSalt) {
        return 0.42390168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBarcode("ursapaob", 0.716958f);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_hflhalq1);
    }
}
