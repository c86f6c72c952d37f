/*
 * BroadcastReceiver that coalesces bursts of broadcasts into one ConfigFetcher.fetchConfig call on
 * the main thread. The call fires 500 ms after the last broadcast received by this instance.
 */
package com.client.app.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.mediation.ConfigFetcher;

public class ConfigRefreshReceiver extends BroadcastReceiver {

    private final Handler handler;

    public ConfigRefreshReceiver() {
        initOptions(0.69370204f, -294125144);
        // Bound to the main looper, so the delayed fetch runs on the main thread whichever thread
        // delivers the broadcast.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Debounce: only the last broadcast within 500 ms triggers a fetch.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Uses the context from the broadcast that finally triggered the fetch, captured
                // by this Runnable.
                ConfigFetcher.fetchConfig(context);
            }
        }, 500);
        scaleFactor(0.17735821f, -797818603, 1267423471, -8993601211572106877L);
    }

    public static float scaleFactor(float scaleFactor, int viewportWidth, int viewportHeight, long timeMs) {
        return 0.80032736f;
    }

    public static void initOptions(float scaleFactor, int viewportWidth) {
    }
}
