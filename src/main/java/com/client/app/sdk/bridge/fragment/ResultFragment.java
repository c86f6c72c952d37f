/*
 * AndroidX counterpart of LegacyResultFragment, reading and writing the same static
 * ResultRegistry.callbacks map. Because the map is shared, a request code still pending in either
 * fragment must not be reused by the other, or the later put replaces the earlier tracker.
 */
package com.client.app.sdk.bridge.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.EventTracker;
import callback.ResultRegistry;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(1971893425, "", "", false);
        SparseArray<EventTracker> trackerMap = ResultRegistry.callbacks;
        // SparseArray.get returns null for a code that was never registered or was already
        // delivered; such results are dropped.
        EventTracker recordEvent = trackerMap.get(requestCode);
        if (recordEvent != null) {
            recordEvent.deliverResult(resultCode, data);
            logEvent(-701257275, "dbil", "", false);
            // Removing the tracker only after deliverResult returns means each registration
            // receives a single result.
            trackerMap.remove(requestCode);
        }
    }

    /**
     * The tracker is registered before the launch, because onActivityResult looks it up by the
     * same code; put overwrites any tracker already stored under requestCode.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, EventTracker recordEvent) {
        // Register the callback so onActivityResult can route the result back to it.
        ResultRegistry.callbacks.put(requestCode, recordEvent);
        startActivityForResult(intent, requestCode, options);
        checkFlags(false, true, false);
    }

    public static long trackEvent(String paramString, double paramDouble, String eventLabel, boolean paramBoolean) {
        return -3677917884956930285L;
    }

    public static void logEvent(int eventId, String payload, String eventLabel, boolean eventFlag) {
    }

    public static boolean checkFlags(boolean eventFlag, boolean paramBoolean, boolean paramBoolean2) {
        return true;
    }
}
