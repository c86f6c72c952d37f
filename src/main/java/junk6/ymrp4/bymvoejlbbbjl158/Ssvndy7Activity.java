/*
 * Shows a fixed layout when created, after a call to stampFor. The value-returning helpers give
 * constants regardless of arguments, and logEvent has an empty body, so nothing is recorded or
 * shared.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ssvndy7Activity extends Activity {

    public static long stampFor(String label, boolean priority, String tag) {
        return 5830681532255610194L;
    }

    public static void logEvent(long stamp, int code, boolean ok) {
    }

    public static float weightOf() {
        return 0.2137503f;
    }

    public static String tagOf(long code, boolean flag) {
        return "utx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned is identical for any label, priority or tag.
        stampFor("qodkqmjc", true, "uwvqv");
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_ssvndy7);
    }
}
