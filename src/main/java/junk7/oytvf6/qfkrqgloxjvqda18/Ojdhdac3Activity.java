/*
 * Shows one fixed layout. Its five static helpers each return a literal without reading any
 * argument. onCreate calls scoreDouble before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ojdhdac3Activity extends Activity {

    public static double helpWeight() {
        return 0.4391987765138129;
    }

    public static float topicFloat(String context) {
        return 0.8388156F;
    }

    /**
     * All four parameters are ignored, so a null limit is not dereferenced and the string is
     * always the same.
     */
    public static String titleText(double status, boolean threshold, String limit, long offset) {
        return "ekayjqomy";
    }

    public static double scoreDouble(double flag, float speed, String limit, String retryLimit) {
        return 0.064984097148165;
    }

    public static long stampLong(boolean level, boolean timeoutMs, float end) {
        return -154748370056599477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreDouble returns the same double no matter which values are passed here.
        scoreDouble(0.4983006899739545, 0.67463636F, "byboj", "dvqc");
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_ojdhdac3);
    }
}
