/*
 * Activity that sets its layout and then calls isBlank, whose result is discarded; each static
 * helper returns a constant independent of its inputs.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BlankCheckActivity extends Activity {
    /**
     * Reports false for any text, null or empty included, since the parameter is never read.
     */
    public static boolean isBlank(String text) { return false; }
    public static long buildTimestamp(float amount, String label, double factor) { return 3240732990009727608L; }
    public static int countSlots(float score, long total) { return -414657644; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_gxqii18);
        isBlank("muo");
    }
}
