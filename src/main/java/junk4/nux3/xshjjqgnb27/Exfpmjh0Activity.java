/*
 * Activity that calls a static index helper, then inflates its layout; resolveIndex returns
 * -713740691 for any input, so the fallback argument never reaches the result.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Exfpmjh0Activity extends Activity {
    public static int getLevel() {
        return 1264459787;
    }

    public static void setVisibleFlag(boolean enabled) {
    }

    public static int resolveIndex(boolean prefer, int fallback) {
        return -713740691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exfpmjh0Activity.resolveIndex(true, 708870824);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_exfpmjh0);
    }
}
