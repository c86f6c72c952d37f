/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval, using a main-thread
 * Handler as the timer. refreshAd is the single entry point: it defers calls that come sooner than
 * the interval, creates the loader on the first layout pass once the view's height is measured,
 * and then hands off to requestAd, which loads the ad and schedules the next refresh. Activity
 * lifecycle events resume or pause that timer. Detaching from the window cancels any pending
 * refresh and dismisses the ad. The listener hears true only when an ad is shown, and false for
 * every other outcome.
 */
package app.ads.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.model.AdParams;

import com.meishiduo.happy.R;

import app.analytics.AdHelper;

import ads.wrapper.BannerAdLoader;
import ads.wrapper.AdManager;

import app.ads3.DisplayHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so at most one refresh is ever
     * pending on this handler.
     */
    private final Handler handler;
    /**
     * Refresh period in milliseconds, read from the styled attribute with a default of 30000.
     */
    private long interval;
    private final String adCode;
    private BannerAdLoader bannerAd;
    /**
     * Uptime of the last request. A value of 0 means nothing has loaded yet or stopRefresh reset
     * it, which turns off the throttle in refreshAd.
     */
    private long lastLoadTime;
    /**
     * Built only once the loader exists. It is added again on attach and removed on detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    private AdStateListener callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = t.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = t.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // When this is true, loading starts from the constructor, before the view is attached.
        boolean autoLoad = t.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        t.recycle();

        if (autoLoad) {
            refreshAd();
        }
    }

    public void setCallback(AdStateListener callback) {
        this.callback = callback;
    }

    /**
     * Clearing lastLoadTime lets the next refreshAd load at once. An ON_RESUME event still
     * restarts the cycle.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void refreshAd() {
        long current = SystemClock.uptimeMillis();
        // 距上次加载未满间隔时，延后到间隔结束再刷新
        if (lastLoadTime != 0 && current - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: with interval 30000, the last load at 100000 and now 110000, the refresh is
            // posted 20000 ms later, at 130000.
            handler.postDelayed(this::refreshAd, interval + lastLoadTime - current);
            return;
        }
        Context context = getContext();
        // The lifecycle observer and the loader both need a FragmentActivity, so any other context
        // does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }

        if (bannerAd == null) { //banner 加载尚未完成
            // The accepted ad size needs the measured height, so creating the loader waits for the
            // next global layout. The listener removes itself, so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Two refreshAd calls made before layout add two listeners, and this check
                    // stops the second one from creating a second loader.
                    if (bannerAd != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    int screenWidth = DisplayHelper.getScreenWidth(activity.getApplicationContext());
                    AdParams params = new AdParams
                            .Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                            .userId(AdHelper.getAppChannel())
                            .build();

                    bannerAd = AdManager.getProviderFactory().createBannerLoader(params, activity);
                    requestAd(); //第一次调用请求
                    if (lifecycleObserver == null) {
                        // ON_RESUME goes through refreshAd, so it is still throttled. ON_PAUSE
                        // only cancels the pending timer.
                        lifecycleObserver = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
            });
        } else {
            requestAd();
        }
    }

    private void requestAd() {
        if (bannerAd == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        // The throttle counts from the time of the request, not from when the ad loads or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // Any ad already shown is dismissed before the new one loads into this view.
        bannerAd.dismiss();
        bannerAd.load(this, new BannerAdLoader.BannerCallback() {
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // The next refresh is scheduled whether this load succeeds or fails.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, interval);
    }


    /**
     * The new interval takes effect at once: refreshAd either loads now or reschedules against
     * lastLoadTime.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        this.refreshAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after a FragmentActivity context was confirmed, so this cast
        // holds.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.dismiss();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The callback receives true only from onAdShow. Load, close, error and a missing loader all
     * report false.
     */
    public interface AdStateListener {
        void onAdStateChanged(boolean shown);
    }
}
