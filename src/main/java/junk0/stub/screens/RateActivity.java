/*
 * Activity that sets its layout first and then calls getRate, dropping the value; each helper
 * returns one constant, and logMetric has an empty body, so nothing is recorded.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RateActivity extends Activity {
    public static double getRate() { return 0.8720149734025944; }
    /**
     * Same negative long for any flag, score and ratio.
     */
    public static long computeCode(boolean limit, int score, float ratio) { return -7080479785004735502L; }
    public static float measureLevel(String text, int index, boolean enabled, int limit) { return 0.6078931F; }
    public static void logMetric(float ratio, double score) {}
    public static double getOffsetRatio() { return 0.46455708481786306; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_ngwuok5);
        // Runs after setContentView, but since getRate only returns a constant, the order has no
        // visible effect.
        getRate();
    }
}
