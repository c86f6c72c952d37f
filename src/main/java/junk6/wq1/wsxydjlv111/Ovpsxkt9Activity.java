/*
 * Activity that inflates its layout and then asks for a state description. Its static helpers
 * return constants, so isReady is true and isIdle false on every call, whatever the arguments.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ovpsxkt9Activity extends Activity {

    public static boolean isReady(long timestamp, boolean enabled, int count, boolean forced) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static String describeState() {
        return "xsecmdwohx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_ovpsxkt9);
        describeState();
    }

    /**
     * Returns the same slot for any input, including a null name.
     */
    public static int pickSlot(boolean enabled, int count, String name, long timestamp) {
        return 79913586;
    }
}
