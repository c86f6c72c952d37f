/*
 * Android screen that calls the playback starter with a track and loop flag, ignores the returned
 * long and inflates its layout; the stop helper has an empty body.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Scjbes10Activity extends Activity {
    public static long startPlayback(String track, boolean loop) {
        return 6505768061599726352L;
    }

    public static void stopPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback("tairemw", false);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_scjbes10);
    }
}
