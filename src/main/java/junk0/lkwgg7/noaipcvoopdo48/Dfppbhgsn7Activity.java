/*
 * Calls a marker update that does nothing, then sets a fixed layout; the zoom helpers keep no
 * state, so adjustZoom cannot change what computeZoom returns.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dfppbhgsn7Activity extends Activity {

    public static void updateMarkers(boolean ready, double lat, double lng, int count) {
    }

    /**
     * Returns 0.2485528f for any latitude and longitude, NaN included, since neither value is
     * read.
     */
    public static float computeZoom(double lat, double lng) {
        return 0.2485528f;
    }

    public static void adjustZoom(double delta, double clamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateMarkers has an empty body, so these arguments, including the negative count, have
        // no effect.
        updateMarkers(true, 0.017090117852002207, 0.688894918510048, -1198946333);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_dfppbhgsn7);
    }
}
