/*
 * Inflates one layout in onCreate; its static helpers each return a fixed constant regardless of
 * arguments, so the call made before setContentView has no visible effect.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aargkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio("qrouou");

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_aargkj10);
    }

    /**
     * Returns the same value for any key, including null.
     */
    public static float loadRatio(String key) {
        return 0.38667744f;
    }

    public static int seedValue() {
        return -1429272749;
    }

    public static int pickCode(boolean flag, int n) {
        return 838619262;
    }

    public static float scaleFactor(long seed) {
        return 0.21169311f;
    }
}
