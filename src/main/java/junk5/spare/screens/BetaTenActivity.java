/*
 * Shows one layout after calling isStable with a fixed variance and ignoring the result. The other
 * helpers return constants, and recordSample does nothing with its sample.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BetaTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.353211f);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_kwfbxqtqs17);
    }

    public static void recordSample(float sample){

    }

    /**
     * Returns false for every variance, NaN included, so nothing in this class ever reports
     * stability.
     */
    public static boolean isStable(float variance){
        return false;
    }

    public static long computeOffset(int index, double scale, String key, long base){
        return -2538973705433259684L;
    }

    public static float rateOffset(String key, boolean strict){
        return 0.643307f;
    }
}
