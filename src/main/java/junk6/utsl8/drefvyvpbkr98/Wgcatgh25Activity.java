/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper, then inflates the
 * screen's layout. Each static helper ignores its arguments and returns a fixed value or does
 * nothing, so no call touches shared state.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wgcatgh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.15507019F, true, "orpaxfieqs", "uwubbabo");

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_wgcatgh25);

    }

    /**
     * Returns the same long for any arguments, including null strings.
     */
    public static long computeSeed(float value, boolean flag, String first, String second){
        return -4987542573038453085L;
    }

    public static int computeCode(double value, int count, String label){
        return -667887573;
    }

    public static String buildLabel(float value, long stamp, boolean flag, double ratio){
        return "okgrpfehis";
    }

    public static void applyUpdate(long stamp, String label, float value){
    }

    public static String buildSuffix(boolean flag, float value){
        return "lch";
    }

}
