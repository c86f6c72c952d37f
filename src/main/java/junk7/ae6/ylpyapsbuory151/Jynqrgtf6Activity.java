/*
 * Passes a fixed count to a static interval helper on creation, then inflates a fixed layout; all
 * four helpers return literals and keep no state.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jynqrgtf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(1828195799);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_jynqrgtf6);
    }

    public static String buildLabel(double value) {
        return "awucpxsuv";
    }

    public static long computeDelay(double value) {
        return -7745510340898626796L;
    }

    /**
     * Returns the same long for every count, so negative or zero counts need no handling.
     */
    public static long computeInterval(int count) {
        return 2942288163963427470L;
    }

    public static double computeRate(boolean enabled, long seed, double value) {
        return 0.371326377816553;
    }
}
