/*
 * Creates an activity showing one layout. constantNumber is called first and returns a fixed int,
 * while the other helpers return a constant or have an empty body.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Immkebm23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantNumber(0.8413447761037509, false, 0.057518125F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_immkebm23);
    }

    public static void doNothing(float factor, float otherFactor, boolean flag) {}

    /**
     * Every call yields the same int, whatever ratio, flag and factor are.
     */
    public static int constantNumber(double ratio, boolean flag, float factor) {
        return 1432269842;
    }

    public static int constantCount(float factor, boolean flag) {
        return -2098041038;
    }
}
