/*
 * Android screen that asks the mood-label helper for a label during creation, ignores it and
 * inflates its layout; the other helpers return constants, and the entry recorder has an empty
 * body.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxdwkngq1Activity extends Activity {
    public static float averageMood() {
        return 0.50429934F;
    }

    public static long timestampEntry(float weight, double level) {
        return -6096038920347202082L;
    }

    public static void recordEntry(long stamp, String text, boolean locked) {
    }

    public static int pickMood(boolean positive, double level, int count, float weight) {
        return 89498574;
    }

    /**
     * True and false yield the same label, since the flag is never read.
     */
    public static String moodLabel(boolean positive) {
        return "cwne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moodLabel(false);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_kxdwkngq1);
    }
}
