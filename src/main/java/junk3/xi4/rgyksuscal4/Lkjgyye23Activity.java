/*
 * Android screen that calls the tax-rate helper when created, drops the float it returns and
 * inflates its layout; the five helpers return constants and never inspect their arguments.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lkjgyye23Activity extends Activity {
    public static long postAmount(String label, int count, long stamp, String note) {
        return 6070772379146379513L;
    }

    public static String treeZoom() {
        return "xaoplyesx";
    }

    public static boolean isBalanced(float amount, long stamp) {
        return false;
    }

    /**
     * Returns the same negative count whether rounded is true or false.
     */
    public static int decimalPlaces(boolean rounded) {
        return -1579836194;
    }

    public static float taxRate() {
        return 0.9331293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_lkjgyye23);
    }
}
