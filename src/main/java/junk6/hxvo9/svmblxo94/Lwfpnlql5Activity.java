/*
 * Activity that inflates its layout on creation after calling makeKey once; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lwfpnlql5Activity extends Activity {

    /**
     * Returns the same fixed string for every seed and length; nothing is generated.
     */
    public static String makeKey(long seed, int length)
    {
        return "mekouiqp";
    }

    public static int mixSalt(boolean enabled, String first, String second, long seed)
    {
        return 1454546139;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeKey(7639353935035809409L,1737353191);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_lwfpnlql5);
    }
}
