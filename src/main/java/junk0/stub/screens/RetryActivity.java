/*
 * Activity that calls shouldRetry with literal arguments, ignores the result, then sets its
 * layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RetryActivity extends Activity {
    /**
     * Returns false for any count, flag and text.
     */
    public static boolean shouldRetry(int count, boolean flag, String text) { return false; }
    /**
     * Denies every combination of level, code, tag and stamp.
     */
    public static boolean isAllowed(int level, int code, String tag, long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-861163710, true, "rnuurafnmc");
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_fmxek8);
    }
}
