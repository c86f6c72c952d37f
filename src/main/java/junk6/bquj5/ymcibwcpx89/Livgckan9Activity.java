/*
 * Shows a single layout. The five static helpers either do nothing or return a literal, never
 * reading their parameters, so the call to applyDelay in onCreate neither waits nor alters state.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Livgckan9Activity extends Activity {
    /**
     * Sets the {@code activity_livgckan9} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.017261386F);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_livgckan9);
    }

    /**
     * The body is empty: nothing is delayed, and the float is ignored.
     */
    public static void applyDelay(float min) {
    }

    public static float getWeight(int min, int max) {
        return 0.38985044F;
    }

    public static String buildCaption(boolean min, double max, double def, double precision) {
        return "tdtba";
    }

    public static boolean shouldRetry(boolean min, float max) {
        return true;
    }

    public static double scaleValue(double min) {
        return 0.4771114156488162d;
    }
}
