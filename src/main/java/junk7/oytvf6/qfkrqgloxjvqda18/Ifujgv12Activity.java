/*
 * Shows one fixed layout. Its five static helpers each return one literal, whatever arguments they
 * get. Only pairInt is called, after setContentView in onCreate.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ifujgv12Activity extends Activity {

    public static float sizeFloat(boolean step, int count, boolean timeoutMs) {
        return 0.45466936F;
    }

    public static float alphaFloat() {
        return 0.8067252F;
    }

    public static int pairInt(double step, String interval, double level) {
        return 1071611454;
    }

    /**
     * No parameter is read, so null label or extreme numbers still yield the same string.
     */
    public static String bannerText(String label, long retryLimit, float offset, int threshold) {
        return "ookqjefy";
    }

    public static double shiftDouble(int scale, long ratio) {
        return 0.1504821491456838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_ifujgv12);
        // pairInt neither reads its inputs nor touches the view tree, so its position relative to
        // setContentView does not matter.
        pairInt(0.6767096284910779, "epjlxo", 0.5810739534841731);
    }
}
