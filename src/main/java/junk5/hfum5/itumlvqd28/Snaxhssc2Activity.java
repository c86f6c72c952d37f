/*
 * Shows a fixed layout on creation after one call to mixGain whose result is discarded. The
 * helpers either return constants or, like touchLevel, do nothing; none of them reads its
 * arguments or keeps state.
 */
package junk5.hfum5.itumlvqd28;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Snaxhssc2Activity extends Activity {
    public static float mixGain(double level, double weight, float seed) {
        return 0.95011586f;
    }

    public static void touchLevel(int count) {
    }

    public static double scaleOf(long value) {
        return 0.054561746727854965d;
    }

    public static float sampleGain(float weight, int count, int selected, String label) {
        return 0.17543435f;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three numbers reaches the result, because mixGain returns the same float
        // whatever is passed.
        mixGain(0.6623773532634116d, 0.10196757438801918d, 0.5768814f);
        setContentView(R.layout.junk5_hfum5_itumlvqd28_activity_snaxhssc2);
    }
}
