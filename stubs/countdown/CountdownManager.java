package countdown;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import config.CountdownRequest;
import errors.AdError2;

// Stand-in for the media ad SDK's entry (not served by any registry): init answers on the main thread.
public class CountdownManager {
    private static final CountdownManager instance = new CountdownManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CountdownManager getInstance() {
        return instance;
    }

    public void load(Application application, CountdownRequest request, LoadCallback callback) {
        mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
                callback.onError(new AdError2(-1, "no media id"));
            } else {
                callback.onLoad();
            }
        });
    }
}
