/*
 * An activity that calls isEnabledFor before inflating its layout; the helpers return fixed ints,
 * longs, a float or false without inspecting parameters.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hbbab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.6949729725930391, 1323108943, 0.5118372f);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_hbbab18);
    }

    public static int countSteps() {
        return 1839156020;
    }

    /**
     * Always false; onCreate does not keep the result, so the layout is set regardless.
     */
    public static boolean isEnabledFor(double amount, int number, float ratio) {
        return false;
    }

    public static long readDeadline() {
        return -5006595632731082220L;
    }

    public static float readSpeed() {
        return 0.92575365f;
    }

    /**
     * Neither amount nor number affects the result; every call returns 1368508616.
     */
    public static int mixLevels(double amount, double secondAmount, int number) {
        return 1368508616;
    }

}
