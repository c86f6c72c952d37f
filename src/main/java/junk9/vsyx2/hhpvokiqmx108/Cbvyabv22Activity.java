/*
 * onCreate passes a fixed string to applyLabel, then inflates the layout. applyLabel has an empty
 * body, so the text never reaches the view, and the other helpers return literals regardless of
 * their arguments.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cbvyabv22Activity extends Activity {

    public static void applyLabel(String text) {
    }

    public static String getTag() {
        return "blbdc";
    }

    public static double computeDelay(boolean flag, String text) {
        return 0.9058410447404238;
    }

    /**
     * Answers true for any factor and time, including negative values.
     */
    public static boolean isReady(float factor, long time) {
        return true;
    }

    public static long getTimestamp() {
        return -6700563315412372611l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("xkowfqkyk");
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_cbvyabv22);
    }
}
