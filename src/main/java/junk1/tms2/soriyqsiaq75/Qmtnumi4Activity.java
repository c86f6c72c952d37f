/*
 * Android screen that inflates its layout and then reads getStamp, discarding it; showText and
 * logPair have empty bodies.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qmtnumi4Activity extends Activity {

    public static void showText(String token) {
    }

    /**
     * A fixed long, not taken from any clock.
     */
    public static long getStamp() {
        return -7671561285097686319L;
    }

    public static void logPair(long cost, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_qmtnumi4);
        getStamp();
    }
}
