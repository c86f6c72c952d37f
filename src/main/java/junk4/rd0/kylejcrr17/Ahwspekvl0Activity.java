/*
 * Inflates a single layout on creation and offers static helpers that each return a fixed constant
 * whatever their arguments, so callers get identical results on every call.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahwspekvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_ahwspekvl0);
        // mixValue's result is discarded, and since it only returns a constant this call has no
        // effect on the screen.
        mixValue("jepn", 0.9363453143513487, -449985117);
    }

    public static int readCount() {
        return -516276060;
    }

    public static long hashLabel(String key, double weight) {
        return -5820014797837891476L;
    }

    public static String getLabel() {
        return "uryyhwv";
    }

    public static double scaleRatio(long seed, float bias) {
        return 0.1870830455756014;
    }

    public static float mixValue(String key, double weight, int count) {
        return 0.48510718f;
    }
}
