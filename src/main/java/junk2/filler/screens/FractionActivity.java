/*
 * Shows one screen whose layout is inflated in onCreate, after a call to getFraction whose value
 * is dropped. Each static helper here ignores its arguments and returns a fixed constant, so they
 * share no state and can be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk2_bujad9_osksg55_activity_sdxese3);
    }

    public static long getPageToken(long status) {
        return -8379309062302389088L;
    }

    public static boolean isNew(final String prefix, final String ticket,
                                final String status, final double action) {
        return false;
    }

    public static double getFraction() {
        return 0.8018180563219217;
    }

    public static long getSince(String label, long method, boolean tag) {
        return -2101886665450840282L;
    }

    public static double getDelay(final String size, int key, final double series,
                                  final boolean readonly) {
        return 0.9470252843223792;
    }
}
