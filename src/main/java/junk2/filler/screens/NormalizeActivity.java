/*
 * Runs normalize on a fixed string, drops the result, and then inflates the layout. The other
 * getters return constants and notifyUser has an empty body, so nothing here keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("dmruiqejrw");
        setContentView(R.layout.junk2_bujad9_osksg55_activity_odsvl0);
    }

    public static int getBadgeCount(final float theme, final float input) {
        return -1564102099;
    }

    public static boolean isMuted(float token, final double delay,
                                  final int parent, String readonly) {
        return false;
    }

    /**
     * The argument is never read, so normalize("dmruiqejrw") and normalize(null) both return
     * "njulq".
     */
    public static String normalize(String field) {
        return "njulq";
    }

    public static long getStamp(int created, long device) {
        return 6282761433125600851L;
    }

    public static void notifyUser(final int date, final double parent,
                                  final boolean theme) {}
}
