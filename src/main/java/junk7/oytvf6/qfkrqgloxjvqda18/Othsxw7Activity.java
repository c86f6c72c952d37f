/*
 * Shows one fixed layout. Its five static helpers return constants independent of their
 * parameters. onCreate calls commentText before setting the content view.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Othsxw7Activity extends Activity {

    public static String commentText(long timeoutMs, double offset) {
        return "lai";
    }

    public static double moodDouble(long flag, float start, long result) {
        return 0.389454662644672;
    }

    /**
     * Returns true for any inputs, including null strings and NaN.
     */
    public static boolean isVisible(String offset, double input, String limit) {
        return true;
    }

    public static String channelText(boolean start) {
        return "jtwqwgbtl";
    }

    public static String linkText(double weight, int interval, double token, boolean end) {
        return "agao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commentText ignores both arguments and returns the same short string every time.
        commentText(2971799379377206819L, 0.08611585001034605);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_othsxw7);
    }
}
