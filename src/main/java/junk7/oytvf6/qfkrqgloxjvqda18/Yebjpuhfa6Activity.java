/*
 * Shows one fixed layout. Its four static helpers return constants independent of their inputs.
 * onCreate calls gaugeDouble before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yebjpuhfa6Activity extends Activity {

    public static long stateLong() {
        return 3895851942769256504L;
    }

    public static double levelDouble() {
        return 0.900155056571101;
    }

    /**
     * The interval argument is not read; any value gives the same long.
     */
    public static long offsetLong(int interval) {
        return 6466558150356634775L;
    }

    public static double gaugeDouble(float data, boolean start) {
        return 0.5959115639732412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gaugeDouble returns the same double for any data and start values.
        gaugeDouble(0.6274063F, true);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_yebjpuhfa6);
    }
}
