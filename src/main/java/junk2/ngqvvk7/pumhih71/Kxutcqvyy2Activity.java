/*
 * Shows one screen whose onCreate computes a gain through calcGain before inflating the layout.
 * Each static helper ignores its arguments and hands back a fixed number, so results never depend
 * on input and nothing is shared between calls.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxutcqvyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcGain yields 0.24103445F, which is widened from float to double when stored in gain.
        double gain = calcGain(6132735311640222119L, 0.2451753F, 1203414136);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_kxutcqvyy2);
    }

    public static double calcMargin(float value, int count) {
        double result = 0.21186176607058793;
        return result;
    }

    public static double calcDelay(float value, long timestamp, boolean flag) {
        return 0.4019983229952838;
    }

    public static double computeWeight(boolean flag, int count, long timestamp, String text) {
        double result = 0.06424500984020565;
        return result;
    }

    public static float calcGain(long seed, float factor, int count) {
        float result = 0.24103445F;
        return result;
    }

    public static int pickIndex(int start, int end, String text) {
        int result = 1750132551;
        return result;
    }
}
