/*
 * Shows one fixed layout. Of its five static helpers, three return literals regardless of input
 * and two are void with empty bodies. onCreate sets the layout and then calls refreshView.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hbpsa19Activity extends Activity {

    public static float gridFloat(long data, float timeout, int ratio, int step) {
        return 0.24703163F;
    }

    public static float speedFloat(long end) {
        return 0.73631954F;
    }

    public static double ratioDouble(String flag, double token) {
        return 0.16884719913395296;
    }

    /**
     * The body is empty, so any start value, null included, is accepted and changes nothing.
     */
    public static void logMessage(String start) {}

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_hbpsa19);
        // refreshView has an empty body, so this call leaves the layout just set unchanged.
        refreshView();
    }
}
