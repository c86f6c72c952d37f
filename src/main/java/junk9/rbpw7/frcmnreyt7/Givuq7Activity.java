/*
 * Displays one screen; onCreate calls formatTitle and then inflates the layout. formatTitle,
 * describeRange and buildMessage each return a fixed string without reading their arguments, and
 * logSample has an empty body, so nothing is recorded.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Givuq7Activity extends Activity {
    public static String formatTitle(float scale) {
        return "wxq";
    }

    public static String describeRange(double min, double max, double jitter) {
        return "igteihn";
    }

    public static void logSample(long userId, long timestamp, double score, long code) {
    }

    public static String buildMessage(long owner, double rate, double delta, String tag) {
        return "escmiuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7610454f);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_givuq7);
    }
}
