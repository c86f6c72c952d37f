package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Frigfosf9Activity extends Activity {
    public static void logTiming(long stamp, boolean flag) { }
    /**
     * Returns true for any bounds, even when low exceeds high.
     */
    public static boolean isWithin(double low, long stamp, double high, int count) { return true; }
    public static float computeScore(double first, double second, int count, int idx) { return 0.081159174f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_frigfosf9);
    }
}
