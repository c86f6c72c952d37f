/*
 * An activity whose onCreate calls seedValue and then inflates its layout; all three helpers
 * return constants.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fvdfijcp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_fvdfijcp12);
    }

    /**
     * Returns the same negative long on every call, so it gives no variation between launches.
     */
    public static long seedValue() {
        return -9154965404365998605L;
    }

    public static int pickMode(boolean flag, double amount, boolean secondFlag) {
        return 1044735551;
    }

    public static float adjustGain(boolean flag, float ratio) {
        return 0.03819573f;
    }

}
