/*
 * Shows one fixed layout. Its four static helpers each return a literal whatever arguments they
 * receive. onCreate calls valueDouble before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Warppy14Activity extends Activity {

    public static int stepInt(double level, double token, String label, boolean end) {
        return -921641042;
    }

    public static double valueDouble(float success) {
        return 0.8740411926075375;
    }

    /**
     * Returns the same int whatever threshold and timeoutMs are; no comparison is made.
     */
    public static int maxInt(int threshold, int timeoutMs) {
        return 915247350;
    }

    /**
     * A null threshold is accepted, since the parameter is never read.
     */
    public static int countInt(String threshold) {
        return 183146078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueDouble(0.49530017F);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_warppy14);
    }
}
