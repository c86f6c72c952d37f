/*
 * Inflates its layout, then asks isStale about a timestamp and drops the answer. Each time check
 * returns a fixed boolean: isStale and isExpired say false and isWithinWindow says true, so no
 * timestamp is ever compared.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nhxljf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_nhxljf3);
        isStale(-5787288478515212539L);
    }

    public static boolean isStale(long ts) {
        return false;
    }

    public static boolean isWithinWindow(long now, boolean catchUp, boolean skip, long offset) {
        return true;
    }

    public static double computeDecay(int steps, long start) {
        return 0.44669763509984173;
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static String formatSummary(boolean archived, int count) {
        return "fhwuo";
    }
}
