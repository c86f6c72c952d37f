/*
 * Calls computeRatioW before inflating one layout. The five static helpers each return a fixed
 * value and read neither arguments nor shared state, so the order of calls between them never
 * matters.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wdyvsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioW(true, -3744977459453676512L, 0.2458364246247523, 8267001325335664315L);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_wdyvsr6);
    }

    public static float computeRatioW(boolean flag, long amount, double ratio, long otherAmount) {
        return 0.6598405f;
    }

    public static double computeBlend(double ratio, double otherRatio) {
        return 0.9751024486367305;
    }

    /**
     * Null text, or any amount and flag, still yields the same string.
     */
    public static String describeCode(long amount, String text, boolean flag) {
        return "iky";
    }

    public static int computeStepW(float factor, int number) {
        return 1743231967;
    }

    /**
     * Takes no parameters, so the total is identical on every call.
     */
    public static int computeTotal() {
        return -1415679113;
    }
}
