/*
 * Inflates a fixed layout on creation after calling mixIndex. Each static helper returns one
 * constant whatever its inputs, and isAllowed answers false for any count and factor.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qffdh8Activity extends Activity {

    public static boolean isAllowed(int count, final double factor) {
        return false;
    }

    public static float ratioOf(long code) {
        return 0.24552256f;
    }

    public static int mixIndex(double score, float level, boolean strict, boolean gentle) {
        return 1786886854;
    }

    public static int rankScore(long origin, double bias, String label, float weight) {
        return -230986196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is the same for every combination of the strict and gentle flags, and for any
        // score and level.
        mixIndex(0.3429912371513857d, 0.016772985f, false, false);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_qffdh8);
    }
}
