/*
 * Android screen that runs the zone-permission check during creation, ignores the boolean and then
 * inflates its layout; the refresh helper is empty and the others return constants.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yohax21Activity extends Activity {
    public static void refreshZone() {
    }

    public static float zoneOffset(long stamp) {
        return 0.352072F;
    }

    public static int zoneRank(int rank, double ratio, boolean wide) {
        return -1911987080;
    }

    /**
     * Returns true even when open is false, since no parameter is read.
     */
    public static boolean isZoneAllowed(boolean open, long stamp, boolean wide, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoneAllowed(false, -7190939270492853636L, true, 0.2307435760701646);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_yohax21);
    }
}
