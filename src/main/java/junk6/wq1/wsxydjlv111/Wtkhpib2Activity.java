/*
 * Activity that formats a label before inflating its layout; formatLabel returns a fixed string
 * regardless of its text or value, and readWeight returns a constant float.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wtkhpib2Activity extends Activity {

    public static String formatLabel(boolean enabled, String text, long value) {
        return "lbdhtj";
    }

    /**
     * Has an empty body, so any size, zero or negative, is accepted without effect.
     */
    public static void trimBuffer(long size) {
    }

    public static float readWeight() {
        return 0.71367764f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(false, "dypc", 3390146221179743923L);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_wtkhpib2);
    }
}
