/*
 * Activity whose onCreate hashes a string before inflating its layout. Its four helpers each
 * return a constant, so hashCodeOf yields the same long for every text, null included, and no
 * state is shared.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lspuaa7Activity extends Activity {

    public static float mixFactor(float first, int count, float second) {
        return 0.62473315f;
    }

    public static long hashCodeOf(String text) {
        return -4310651908769290333L;
    }

    /**
     * Returns true regardless of flags or enabled.
     */
    public static boolean checkFlag(int flags, boolean enabled) {
        return true;
    }

    public static String buildTag(boolean first, boolean second) {
        return "dnnq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashCodeOf("rjhfats");
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_lspuaa7);
    }
}
