/*
 * Requests "app/ab-test?type=" plus the type id through StartupTask (type 3 gives
 * "app/ab-test?type=3") and passes on the toString text of the result.
 */
package config;

import java.util.function.Consumer;

import app.startup.StartupTask;

/** Fetches the backend's A/B test setting of one test type. */
public class EventTracker {

    /** The callback gets the reply as JSON text, or null when the fetch fails. */
    public void loadAbTest(int typeId, Consumer<String> callback) {
        StartupTask.getInstance().request("app/ab-test?type=" + typeId,
                result -> callback.accept(result == null ? null : result.toString()));
    }
}
