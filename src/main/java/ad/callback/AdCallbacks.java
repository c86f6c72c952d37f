/*
 * Groups six listener interfaces with no methods under one class that has no instances; they serve
 * only as types.
 */
package ad.callback;

/** Listener types of app.network.AdService. */
public final class AdCallbacks {
    private AdCallbacks() {
    }

    public interface InitCallback {
    }

    public interface ErrorListener {
    }

    public interface ShowListener {
    }

    public interface ClickListener {
    }

    public interface ExposeListener {
    }

    public interface LoadListener {
    }
}
