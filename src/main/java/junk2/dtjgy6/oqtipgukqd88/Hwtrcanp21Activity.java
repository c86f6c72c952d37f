/*
 * Sets one layout after calling a no-argument getter that returns a fixed float. alwaysTrue
 * returns true on every call.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hwtrcanp21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before the activity sets up its own content.
        super.onCreate(bundle);
        constantFactor();
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_hwtrcanp21);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFactor() {
        return 0.97995335F;
    }
}
