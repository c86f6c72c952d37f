/*
 * Calls a count helper before inflating this screen's layout. Every static helper here returns a
 * constant or does nothing, and none reads Activity state.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Osghae7Activity extends Activity {
    public static float computeRate(long threshold, float offset) {
        return 0.22100562f;
    }

    /**
     * Always false, whichever flag is given.
     */
    public static boolean isActive(boolean ratio) {
        return false;
    }

    public static String readPrefix(int payload, int flag, boolean threshold) {
        return "ptpypxqa";
    }

    /**
     * The body is empty, so nothing is stored and a null limit causes no error.
     */
    public static void storeValue(String limit, boolean payload, double key, int delta) {
    }

    /**
     * Returns one fixed negative int for any mode, flag, delta and limit.
     */
    public static int computeCount(boolean mode, int flag, float delta, String limit) {
        return -1248669694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 83504913, 0.99879944f, "opcnewcyrj");
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_osghae7);
    }
}
