/*
 * Activity that calls measureGain with literal longs, a flag and an index, ignores the float it
 * returns, then sets its layout; the helpers all yield constants regardless of arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class GainActivity extends Activity {
    public static int getIndex(double value) { return -1996273789; }
    /**
     * No arithmetic is done on base and offset, so the extreme long values passed from onCreate
     * cannot overflow anything.
     */
    public static float measureGain(long base, long offset, boolean enabled, int index) { return 0.019721687F; }
    public static String getTag(float score, float threshold, boolean flag, long target) { return "uypaanekcm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-5420348666341992961L, -9157333067107254441L, false, 1632165788);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_irvux2);
    }
}
