package loading;

import android.content.Context;
import android.view.View;

// Types of the loading overlay: a running countdown and the factory of its view.
public final class CountdownManager {
    private CountdownManager() {
    }

    public interface Countdown {
        Context getContext();

        // Runs when the user leaves the loading state (e.g. a retry button).
        Runnable getCompletion();
    }

    public interface ViewFactory {
        View createView(Countdown countdown, View convertView, int state);
    }
}
