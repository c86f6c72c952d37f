/*
 * Displays one fixed layout after onCreate calls getThreshold; the static helpers keep no state
 * and return constants that do not depend on their arguments.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gdlmqaij20Activity extends Activity {

    public static float getFactor(int num, double val) {
        return 0.91024923f;
    }

    /**
     * Returns the same long for any factor, seed and offset; no arithmetic combines them.
     */
    public static long getValue(float factor, long seed, long offset) {
        return 3097339631479833739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, -586903748, 0.45537295853966786);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_gdlmqaij20);
    }

    public static double getThreshold(boolean flag, int seed, double factor) {
        return 0.08373373856752209;
    }

    public static String getScreenTitle() {
        return "imrbwsw";
    }

    public static void reset() {
    }
}
