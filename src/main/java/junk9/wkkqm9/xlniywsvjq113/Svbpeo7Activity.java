/*
 * Shows its layout on creation. Its five static helpers return constants whatever the time, key or
 * coordinates passed, and onCreate calls measurePair first and discards the double.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svbpeo7Activity extends Activity {

    public static int getCount() {
        return 150573990;
    }

    public static float scoreSample(boolean flag, long time, double x, double y) {
        return 0.36117005F;
    }

    public static float getLevel(long time) {
        return 0.05225998F;
    }

    public static float getWeight(String key) {
        return 0.6437F;
    }

    /**
     * Swapping first and second gives the same result, since neither is read.
     */
    public static double measurePair(float first, float second) {
        return 0.10305865843705686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measurePair(0.8000151F,0.12322831F);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_svbpeo7);
    }
}
