/*
 * Inflates its layout and only afterwards calls lastStamp. The other static helpers return fixed
 * strings or numbers and take no account of their parameters.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kpbmpsmp7Activity extends Activity {

    public static String tagFor(long value) {
        return "kmyyskco";
    }

    /**
     * Both boolean flags, the scale and the ratio are ignored, so every call returns the same
     * label.
     */
    public static String nameFor(boolean first, float scale, boolean second, double ratio) {
        return "qceedfu";
    }

    public static double peekValue() {
        return 0.9732153015156285;
    }

    /**
     * A null text causes no error here, because the parameter is not dereferenced.
     */
    public static float pressureOf(float scale, String text, long value) {
        return 0.61677146F;
    }

    public static long lastStamp() {
        return -3727725733323848945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_kpbmpsmp7);
        lastStamp();
    }
}
