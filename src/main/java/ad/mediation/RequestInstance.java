/*
 * Matches one listener and one value per key in whichever order they arrive. A value published
 * first is kept until fetched, and a listener registered first waits for the value. Delivery is
 * always posted to the main thread.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** In-process bus: a page publishes a result under a key, the waiting listener for that key receives it. */
public final class RequestInstance {
    public interface TokenListener {
        void onResult(String value);
    }

    private static final RequestInstance INSTANCE = new RequestInstance();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Both maps are guarded by the instance lock.
     */
    private final Map<String, TokenListener> listeners = new HashMap<>();
    private final Map<String, String> values = new HashMap<>();

    public static RequestInstance getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, TokenListener listener) {
        String value;
        synchronized (this) {
            // A stored value is removed as it is delivered, so it reaches only one fetch. For
            // sendEvent("k","v") then fetch("k", l), l gets "v" and the key is cleared.
            value = values.remove(key);
            if (value == null) {
                // A second fetch on the same key replaces the earlier listener.
                listeners.put(key, listener);
                return;
            }
        }
        deliver(listener, value);
    }

    public void sendEvent(String key, String value) {
        TokenListener listener;
        synchronized (this) {
            // The listener is read with get, not removed, so it receives every later sendEvent for
            // that key.
            listener = listeners.get(key);
            if (listener == null) {
                // With no listener, a later sendEvent overwrites an unread value.
                values.put(key, value);
                return;
            }
        }
        deliver(listener, value);
    }

    public synchronized void removeToken(String key) {
        listeners.remove(key);
        values.remove(key);
    }

    private void deliver(final TokenListener listener, final String value) {
        if (listener == null) {
            return;
        }
        // Posted even when already on the main thread, so onResult never runs inside fetch or
        // sendEvent.
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(value);
            }
        });
    }
}
