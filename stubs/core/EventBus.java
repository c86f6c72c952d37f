// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Runs page events on the main thread. */
public class EventBus {
    private final Handler handler;

    private EventBus(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    public static EventBus create(Context context) {
        return new EventBus(context);
    }

    public void dispatch(final Event event) {
        if (event == null) {
            return;
        }
        if (Looper.myLooper() == handler.getLooper()) {
            event.handle();
        } else {
            handler.post(event::handle);
        }
    }

    public interface Event {
        void handle();
    }
}
