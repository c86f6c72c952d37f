// Stand-in for the vivo ad SDK's splash ad, under the name the decompiled code uses (SDK not served by any registry).
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adrequest.SplashAdRequest;

public class SplashAdView {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long SHOW_MS = 3000;
    private final Activity activity;
    private final SplashAdListener listener;
    private boolean released;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    // A plain view stands for the ad: shown on attach, a tap is a click, over after a short time.
    public void show() {
        View view = new View(activity);
        view.setOnClickListener(v -> listener.onAdClick());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow();
                MAIN.postDelayed(() -> {
                    if (!released) listener.onAdTimeOver();
                }, SHOW_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        MAIN.post(() -> listener.onViewReady(view));
    }

    public int getPrice() { return 0; }

    public void release() { released = true; }
}
