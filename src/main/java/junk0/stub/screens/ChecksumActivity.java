/*
 * Activity that calls computeChecksum with a literal text and flag, drops the result, then sets
 * its layout; all helpers return constants without inspecting their arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ChecksumActivity extends Activity {
    public static boolean isEnabled() { return false; }
    /**
     * Returns the same negative int for every input, so distinct texts never produce distinct
     * values.
     */
    public static int computeChecksum(String text, boolean flag) { return -1708185124; }
    public static float readScore() { return 0.24879974F; }
    /**
     * Reports true for any text and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(String text, String pattern) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rkowkymyu", true);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_dcuyt12);
    }
}
