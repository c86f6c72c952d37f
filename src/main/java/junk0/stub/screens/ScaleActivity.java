/*
 * Activity that calls scaleValue with a literal score and label, ignores the double, then sets its
 * layout; the helpers for hashing, mixing and reporting return constants or do nothing.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleActivity extends Activity {
    public static double scaleValue(float score, String label) { return 0.6462783319369569; }
    /**
     * left and right are never combined; any pair, equal or swapped, produces the same long.
     */
    public static long combineHash(long left, long right) { return 5438363067913743732L; }
    /**
     * Empty body: nothing is reported, whatever kind, value or note.
     */
    public static void reportEvent(String kind, double value, String note) {}
    public static double mixValue(long left, double right) { return 0.13711811634711224; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5048635F, "gvbgkbnwn");
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_ahpndvnwc26);
    }
}
