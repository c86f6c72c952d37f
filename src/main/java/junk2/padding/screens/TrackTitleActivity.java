/*
 * Calls getTrackTitle with fixed arguments, drops the string, and inflates the layout. No playback
 * state exists: getVolume, getDuration, getPosition and getTrackTitle return constants fixed in
 * their bodies, and seek is empty, so seeking does not move what getPosition reports.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TrackTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle(0.6961873380878341, 767714846, 0.8914194150603885, 1611164101);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_mrupegb5);
    }

    public static double getVolume(final int hash, final int interval,
                                   final double speed, final boolean retryCount) {
        return 0.7706015964569116;
    }

    public static long getDuration(final float amount, int format,
                                   final boolean tag) {
        return -8199736679568664767L;
    }

    /**
     * The inputs do not affect the result: getPosition(0L, false, 0f) and getPosition(1000L, true,
     * 2f) both return 4395834497000395716L.
     */
    public static long getPosition(final long file, final boolean limit,
                                   final float width) {
        return 4395834497000395716L;
    }

    public static String getTrackTitle(final double quality, final int limit,
                                       double query, int timeout) {
        return "tuvnt";
    }

    public static void seek(final int path) {}
}
