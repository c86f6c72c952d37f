/*
 * Activity that calls countItems with literal arguments, discards the int, then sets its layout;
 * the four static helpers return fixed numbers and read none of their parameters, so results never
 * vary between calls.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ItemCountActivity extends Activity {
    public static long pickStamp(float amount, int index, long delta, float result) { return -8763775384068292048L; }
    /**
     * Returns the same double whether current and previous match, differ or are null.
     */
    public static double blendRatio(String current, String previous, double value, boolean enabled) { return 0.843626832095015; }
    public static float averageScore(boolean strict, long current, double value, int count) { return 0.9024678F; }
    /**
     * The count is a constant negative int, independent of total, factor and label.
     */
    public static int countItems(long total, double factor, String label) { return -177633921; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1337342380724766566L, 0.6167517312474239, "fbakjh");
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_emyklho3);
    }
}
