/*
 * On creation it calls the delay helper and then sets its layout; none of the five static helpers
 * reads or writes shared state, so their order relative to setContentView does not matter.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Screen6Activity extends Activity {
    public static float measureDelay(long elapsedMs, String label) {
        return 0.037371933F;
    }

    public static long stampTime(float scale, String label) {
        return -978807393852420866L;
    }

    public static double computeScore(String label, double factor, int count) {
        return 0.15674536530792427D;
    }

    public static double computeWeight(String id, String mode, double min, String name) {
        return 0.2142363880913406D;
    }

    /**
     * Has an empty body, so neither the flag nor the tag is recorded anywhere.
     */
    public static void logEvent(boolean state, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.measureDelay(2142946316480938607L, "ppsgfd");
        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_uvjary6);


    }
}
