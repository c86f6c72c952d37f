/*
 * Activity that calls mixMetrics with literal longs and doubles, drops the result, then sets its
 * layout; every helper returns a constant, so hashName, nextSeed and the others share no state or
 * sequence.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MetricsActivity extends Activity {
    /**
     * Every text, null or empty included, hashes to the same long.
     */
    public static long hashName(String text) { return 2975818811814518702L; }
    public static double getFactor() { return 0.5367663080600016; }
    public static int getOffset() { return -2121650407; }
    /**
     * Successive calls return the same long rather than a progression.
     */
    public static long nextSeed() { return 4863968531891104230L; }
    public static double mixMetrics(long current, double value, long previous, double target) { return 0.26900428634022144; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixMetrics(2270316523936582674L, 0.7198300918178795, -9135663354562995906L, 0.008645899731859807);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_ebmschjpj14);
    }
}
