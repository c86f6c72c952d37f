/*
 * Calls recordSample with a fixed label and two numbers, then inflates one layout.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gxlbljqfb20Activity extends Activity {

    /**
     * Nothing passed in is kept, so no sample is retained between calls.
     */
    public static void recordSample(String text, double value, float scale) {
    }

    /**
     * Reports true for any inputs, including a count of zero.
     */
    public static boolean passesThreshold(double first, int count, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("lkfp", 0.6768094705185319, 0.106170535F);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_gxlbljqfb20);
    }
}
