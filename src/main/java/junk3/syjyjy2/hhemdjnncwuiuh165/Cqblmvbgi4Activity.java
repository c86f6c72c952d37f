/*
 * An activity that calls buildLabel, keeps no result and then inflates its layout; every static
 * helper here returns a constant without reading its parameters.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cqblmvbgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.73529154f, "fyokaiehls", false, 1716741613114685662L);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_cqblmvbgi4);
    }

    public static double ratioFor(long longValue) {
        return 0.4833764648305794;
    }

    /**
     * The text argument is ignored, so whatever string is passed, including null, the same literal
     * comes back.
     */
    public static String buildLabel(float ratio, String text, boolean flag, long longValue) {
        return "nuogdbcy";
    }

    public static int countItems(long longValue) {
        return -621390914;
    }

    public static double scaleValue(float ratio, double amount, String text, int number) {
        return 0.029609712612121863;
    }

}
