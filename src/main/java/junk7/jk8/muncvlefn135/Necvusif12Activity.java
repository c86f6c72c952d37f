/*
 * Activity that calls getMultiplier before inflating its layout and drops the float; of the four
 * static helpers, applyDelta has an empty body and the others return constants.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Necvusif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(false, 2029238448);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_necvusif12);
    }

    /**
     * tag may be null, since it is not read.
     */
    public static double getScore(int limit, String tag) {
        return 0.018756793139842354;
    }

    /**
     * index, start and factor are used in no arithmetic, so no range check or overflow applies.
     */
    public static long getToken(long index, long start, float factor) {
        return 3898136036057810525L;
    }

    /**
     * Every argument is dropped.
     */
    public static void applyDelta(double duration, int speed, long t) {

    }

    public static float getMultiplier(boolean flag, int timeframe) {
        return 0.5648806F;
    }
}
