/*
 * Inflates one layout, then calls threshold; the static helpers return fixed values or do nothing,
 * and none read their arguments.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Decuulmd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_decuulmd16);
        threshold();
    }

    public static int threshold() {
        return -843943795;
    }

    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logMessage(String label, float value, String tag, int code) {
    }

    /**
     * Reports false for every score and threshold.
     */
    public static boolean isValid(int score, double threshold) {
        return false;
    }

    public static double computeLimit(int seed, String key, double scale, int count) {
        return 0.23519476463907707;
    }
}
