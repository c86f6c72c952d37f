/*
 * Inflates a fixed layout on creation after calling a seed helper whose result is dropped; the
 * other static helpers return constants or do nothing.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uxpinhgpr7Activity extends Activity {

    /**
     * Neither flag is read, so any pair of booleans yields the same value.
     */
    public static long computeSeed(boolean low, boolean low4) {
        return 3448788844794557096L;
    }

    public static float measureWeight(String before, String after, int toward, long offset) {
        return 0.87062997f;
    }

    public static void resetState() {
    }

    public static int getCodeValue() {
        return -933735494;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxpinhgpr7Activity.computeSeed(false, true);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_uxpinhgpr7);
    }
}
