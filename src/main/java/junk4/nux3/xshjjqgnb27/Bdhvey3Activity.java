/*
 * Activity that only inflates its layout on creation; its five static helpers each return a fixed
 * constant, ignore every parameter, and are not called from onCreate.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bdhvey3Activity extends Activity {
    public static long deriveKey(int idx, long seed, double x, double y) {
        return -8400772778884131699L;
    }

    public static String buildLabel(String prefix, int id, float factor, boolean flag) {
        return "jtllmvka";
    }

    public static int getCode() {
        return -104984338;
    }

    public static long measureSpan(float a, boolean b) {
        return -3482241901355424271L;
    }

    public static boolean isReady(boolean enable) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_bdhvey3);
    }
}
