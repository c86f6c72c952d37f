/*
 * Shows one fixed layout. Its four static helpers return literals and read none of their
 * parameters. onCreate calls transactionLong before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oavgf17Activity extends Activity {

    /**
     * The result does not change with result, retryLimit or success; a null retryLimit is never
     * dereferenced.
     */
    public static long transactionLong(double result, String retryLimit, boolean success) {
        return 4257346077772569670L;
    }

    public static double taxDouble(float threshold, String retryLimit) {
        return 0.7843796195722518;
    }

    public static String receiptText(double token, double end) {
        return "euax";
    }

    /**
     * Returns the same float for any level and result.
     */
    public static float totalFloat(float level, boolean result) {
        return 0.66284496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transactionLong(0.3527505903557001, "riywk", false);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_oavgf17);
    }
}
