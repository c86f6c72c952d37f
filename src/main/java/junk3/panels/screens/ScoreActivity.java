/*
 * Screen that calls scoreFor with a fixed weight and three strings before inflating its layout.
 * The helpers are static, keep no state and return constants.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScoreActivity extends Activity {

    /**
     * Always false, regardless of caching, forcing or threshold.
     */
    public static boolean isReady(String key, boolean cached, boolean forced, double threshold) {
        return false;
    }

    /**
     * Same count for any range; an end before start is not checked.
     */
    public static int countItems(long start, boolean inclusive, long end, boolean distinct) {
        return 46651090;
    }

    /**
     * Returns a negative limit for any page, offset or max.
     */
    public static long fetchLimit(int page, long offset, long max) {
        return -1018072610645433800L;
    }

    /**
     * Fixed score; the three strings are not read.
     */
    public static float scoreFor(float weight, String first, String second, String third) {
        return 0.5089301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.80290097f, "vkrxdkrg", "qxvxvy", "cnnkenlxx");
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_fsexvw10);
    }
}
