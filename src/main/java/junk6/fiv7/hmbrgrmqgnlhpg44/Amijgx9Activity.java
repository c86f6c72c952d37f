/*
 * Inflates a fixed layout on creation after calling verifyToken, which returns false for every
 * input; the result is dropped, so the layout is set either way.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Amijgx9Activity extends Activity {

    public static int computeCount(float before, long density, long previous, int toward) {
        return 887567428;
    }

    /**
     * Returns true without reading any of the four arguments.
     */
    public static boolean matchPattern(int max, double seed, String score, boolean high) {
        return true;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logMark(double density, boolean min) {
    }

    public static boolean verifyToken(long density, String max, String offset, boolean high) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amijgx9Activity.verifyToken(-244473422567408357L, "yshbobtc", "kic", false);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_amijgx9);
    }
}
