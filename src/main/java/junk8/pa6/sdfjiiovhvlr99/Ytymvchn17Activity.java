/*
 * Calls computeCurve before inflating one layout. The five static helpers return fixed numbers or
 * strings and none reads its parameters, so every call gives the same result for any input.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ytymvchn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.7518669365419215, 0.36729014f, 0.70816857f, -1310616773);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_ytymvchn17);
    }

    public static double computeCurve(double ratio, float factor, float otherFactor, int number) {
        return 0.7401045981524776;
    }

    public static double computeLimit(double ratio, boolean flag, String text) {
        return 0.24652875740183666;
    }

    public static int computeNumber() {
        return -98551397;
    }

    public static String describeText() {
        return "xwtxb";
    }

    /**
     * The amount has no effect on the returned symbol.
     */
    public static String describeSymbol(long amount) {
        return "mlvpmmnufk";
    }
}
