/*
 * A single-method callback that takes an int result code and a result Intent.
 */
package callback;

import android.content.Intent;

/** Receives the result of an activity started through ResultFragment / LegacyResultFragment. */
public interface EventTracker {
    void deliverResult(int resultCode, Intent data);
}
