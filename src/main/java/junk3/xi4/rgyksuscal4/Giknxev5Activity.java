/*
 * Android screen with five static helpers that each return a fixed value regardless of arguments;
 * creation calls the relevance scorer, ignores its int and then inflates the layout.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Giknxev5Activity extends Activity {
    public static int scoreRelevance(float score, float weight, boolean boosted, int rank) {
        return -173334783;
    }

    public static boolean isEnabledFor(int id, String name) {
        return false;
    }

    public static String buildHint(double min, double max, int count) {
        return "ftdkpx";
    }

    public static String describeDuration(long millis) {
        return "pqieos";
    }

    /**
     * Takes no input and returns one fixed long, so every caller gets the same reference time.
     */
    public static long referenceTime() {
        return 5995274361561645966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRelevance(0.83461237F, 0.5096324F, false, 362683209);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_giknxev5);
    }
}
