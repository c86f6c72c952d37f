/*
 * Applies a flag through a static helper before inflating a fixed layout; the helpers either
 * return literals or have empty bodies.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Miojpx12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(-1253212335, false);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_miojpx12);
    }

    public static String buildPath(String prefix, long id, double value, String suffix) {
        return "xtmlnyi";
    }

    public static long computeId(boolean enabled) {
        return 7414029764368711173L;
    }

    /**
     * Empty body, so the call in onCreate changes no state and can be moved freely.
     */
    public static void applyFlag(int code, boolean enabled) {}

    public static float readFactor() {
        return 0.6809794F;
    }
}
