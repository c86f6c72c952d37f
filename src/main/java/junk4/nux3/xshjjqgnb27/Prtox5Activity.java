/*
 * Activity that inflates its layout, then calls a static priority helper that returns -1927672138
 * whether the flag is true or false.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Prtox5Activity extends Activity {
    public static int getPriority(boolean flag) {
        return -1927672138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_prtox5);
        Prtox5Activity.getPriority(true);
    }
}
