/*
 * Inflates a single layout after calling getRate for a constant that is discarded. estimateFactor
 * and sumDurations also return literals and resetBuffer is empty, so no durations are summed and
 * no buffer is reset.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Louyet8Activity extends Activity {
    /**
     * Sets the {@code activity_louyet8} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_louyet8);
    }

    public static float estimateFactor(double min, long max, int def) {
        return 0.39210224f;
    }

    public static double getRate() {
        return 0.13210163781874606d;
    }

    public static void resetBuffer(boolean min, int max, double def) {
    }

    /**
     * Returns the same long whatever durations are passed.
     */
    public static long sumDurations(long min, double max, double def) {
        return 7356836963740741845L;
    }
}
