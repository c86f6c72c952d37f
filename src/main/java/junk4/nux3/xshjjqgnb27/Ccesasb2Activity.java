/*
 * Activity that calls a static counting helper before inflating its layout; each static method
 * returns a fixed value and holds no state, so the order of calls among them has no effect.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ccesasb2Activity extends Activity {
    public static long readStamp() {
        return 2295100686394120622L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int countItems(double density, float jitter) {
        return 1808336964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccesasb2Activity.countItems(0.1858929204423172, 0.9174567F);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_ccesasb2);
    }
}
