/*
 * Calls a static amount helper with fixed arguments, then inflates a fixed layout; the four static
 * helpers share no fields and each returns a literal.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lnlkmvd21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAmount(-8452570368747153507L, "qwvgyicsuv", 0.9157341F);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_lnlkmvd21);
    }

    public static int computeIndex(int value) {
        return 1489477015;
    }

    public static double readRatio() {
        return 0.04215239992919184;
    }

    /**
     * Ignores seed, key and factor, so a null key or zero factor still yields the same double.
     */
    public static double computeAmount(long seed, String key, float factor) {
        return 0.3272673682783199;
    }

    public static String buildPrefix(boolean enabled, int count) {
        return "psixysvn";
    }
}
