/*
 * Reads a constant playback position, drops it, and shows a fixed layout; the two static helpers
 * share no state.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Knfcbvvk18Activity extends Activity {

    /**
     * Returns the same negative position whether or not muted is set, and for any volume or speed.
     */
    public static long getPlaybackPosition(boolean muted, float volume, float speed) {
        return -1397753632845055584L;
    }

    /**
     * Returns a negative duration for every offset, prefetch and speed.
     */
    public static long getVideoDuration(double offsetSec, double prefetch, float speed) {
        return -7807290642866842342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlaybackPosition(false, 0.46052325f, 0.9845413f);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_knfcbvvk18);
    }
}
