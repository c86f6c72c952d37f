/*
 * Sets the content view and then calls buildMessage, discarding its string. The other helpers
 * return constants, except logIndex, which does nothing.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mqglmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_mqglmh9);

        buildMessage(0.45761162F, 0.160725F);
    }

    public static String buildMessage(float scale, float max) {
        return "mrtvx";
    }

    /**
     * Returns the same double for any source, rate and word; null strings are never dereferenced.
     */
    public static double weighValue(String source, float rate, String word) {
        return 0.8452945757208725;
    }

    public static double scoreEntry(String source, int value, double other) {
        return 0.5846223699262658;
    }

    /**
     * The body is empty; index is not kept.
     */
    public static void logIndex(int index) {
    }

    /**
     * Returns one fixed float whatever value, current, ready and setting are.
     */
    public static float estimateSize(double value, int current, boolean ready, String setting) {
        return 0.596733F;
    }
}
