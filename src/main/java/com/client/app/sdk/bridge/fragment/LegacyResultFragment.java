/*
 * A framework android.app.Fragment that starts an activity for a result and routes the reply to
 * the EventTracker registered under that request code in the shared ResultRegistry.callbacks map.
 * The tracker is registered before launch, so onActivityResult can find it, and each registration
 * is delivered once and then removed.
 */
package com.client.app.sdk.bridge.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.EventTracker;
import callback.ResultRegistry;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep("");
        SparseArray<EventTracker> trackerMap = ResultRegistry.callbacks;
        // A result whose code has no registered tracker, such as one started elsewhere or already
        // delivered, is ignored.
        EventTracker reporter = trackerMap.get(requestCode);
        if (reporter != null) {
            trackStep("");
            reporter.deliverResult(resultCode, data);
            // Removing the tracker after delivery keeps a later result with the same code from
            // reaching it again.
            trackerMap.remove(requestCode);
        }
    }

    /**
     * SparseArray.put replaces any tracker already under requestCode, so only the latest caller
     * receives that result.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, EventTracker reporter) {
        // Register the callback so onActivityResult can route the result back to it.
        ResultRegistry.callbacks.put(requestCode, reporter);
        trackStep("");
        startActivityForResult(intent, requestCode, options);
    }

    public static double trackStep(String fragmentName) {
        return 0.14407389941842985d;
    }
}
