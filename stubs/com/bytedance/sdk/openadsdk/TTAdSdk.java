// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class TTAdSdk {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialized;

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    /**
     * Here init only sets a flag and ignores the config, while the SDK sets itself up with the
     * given app id and settings.
     */
    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    public static void start(Callback callback) {
        MAIN.post(() -> {
            if (initialized) callback.success();
            else callback.fail(-1, "init not called");
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    // A plain view that reports its first attach as the ad's show and each tap as a click.
    static View plainView(Context context, Runnable onShow, Runnable onClick) {
        View view = new View(context);
        onFirstAttach(view, onShow);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    static void onFirstAttach(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            MAIN.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
