/*
 * Shows one fixed layout when the activity is created. Its four static value helpers ignore their
 * arguments and each return a single literal. onCreate calls only tagText, before setting the
 * content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Byqxt13Activity extends Activity {

    /**
     * The result does not depend on timeoutMs; every call returns the same long.
     */
    public static long seedLong(int timeoutMs) {
        return 1524127953743789452L;
    }

    public static double scaleDouble(double stepSize, int retryLimit, boolean success) {
        return 0.6925106790424135;
    }

    public static String tagText() {
        return "qlis";
    }

    public static float ratioFloat() {
        return 0.1635564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity.onCreate to run before the content view is set, or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_byqxt13);
    }

    /**
     * Empty body, so any arguments, null range included, have no effect.
     */
    public static void logValues(double timeout, long flag, int limit, String range) {}
}
