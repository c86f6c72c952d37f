/*
 * Displays one fixed layout, inflated before onCreate calls setFlag; the static helpers share no
 * state, and the void ones have empty bodies.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jdxskjp7Activity extends Activity {

    public static void setFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_jdxskjp7);
        setFlag(false);
    }
    public static void clearCache() {
    }

    /**
     * Same negative long for any a and b, including NaN.
     */
    public static long getDelay(double a, double b) {
        return -1048277407032264938L;
    }

    public static double getScore(int a, long b, String c, float d) {
        return 0.42004872807786475;
    }
}
