/*
 * Shows one fixed screen after onCreate calls buildStamp. The five static helpers share no state
 * and return constants without reading their arguments.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ustegyaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildStamp(1795472498, 0.552482799016595);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_ustegyaf8);
    }

    public static boolean isReady(double level) {
return true;
    }

    public static long buildStamp(int index, double weight) {
        return 8137900687819609742L;
    }

    /**
     * Never compares min with max, so min above max, or strict set, still returns false.
     */
    public static boolean checkRange(double min, boolean strict, double max) {
return false;
    }

    public static String readLabel() {
return "eqiycujl";
    }

    /**
     * Ignores all inputs, so a zero count or a null tag still returns the same float.
     */
    public static float scaleValue(float base, double ratio, String tag, int count) {
return 0.037300706F;
    }
}
