/*
 * Shows one fixed layout. Four of its static helpers return literals regardless of input and one,
 * addItem, has an empty body. onCreate calls priceDouble before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Npiaug0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: nothing is stored or changed for any arguments, null strings included.
     */
    public static void addItem(String level, double flag, int retryLimit, String mode) {}

    public static String nameText(double limit, long retryLimit) {
        return "glljshwh";
    }

    /**
     * Inputs are never read, so every call returns the same long.
     */
    public static long quantityLong(int scale, int step, boolean index) {
        return 1418556594648149593L;
    }

    public static double priceDouble() {
        return 0.7078426434858074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceDouble();
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_npiaug0);
    }
}
