/*
 * Calls a static helper that returns one fixed long for any flags, ratio and count, then inflates
 * the activity's layout.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jngtvxg18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantId(true, 0.3266790401768934, 1900780583250554822L, false);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_jngtvxg18);
    }

    public static long constantId(boolean flag, double ratio, long count, boolean otherFlag) {
        return -5962311013093038396L;
    }
}
