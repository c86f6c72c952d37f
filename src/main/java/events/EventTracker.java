/*
 * An eager singleton that collects listeners in an unsynchronized ArrayList. register appends
 * without a duplicate check, so adding a listener twice stores it twice, and no method removes
 * listeners.
 */
package events;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the event listeners registered at process start (MainApplication.attachBaseContext).
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();
    private final List<CountdownManager> listeners = new ArrayList<>();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void register(CountdownManager listener) {
        listeners.add(listener);
    }
}
