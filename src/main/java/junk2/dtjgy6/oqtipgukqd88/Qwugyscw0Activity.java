/*
 * Calls constantRatio, which returns one fixed double for any arguments, and then sets the
 * activity's single layout.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qwugyscw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantRatio(true, "iqrv", true, 0.55492234F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_qwugyscw0);
    }

    /**
     * The result is the same whatever the two flags, the text and the factor are.
     */
    public static double constantRatio(boolean flag, String text, boolean otherFlag, float factor) {
        return 0.5268805304656116;
    }
}
