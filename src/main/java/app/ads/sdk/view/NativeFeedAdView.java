/*
 * A FrameLayout that inflates an optional layout named in its attributes and fills it with a
 * native feed ad. loadAd checks a gate, lets the view be laid out, finds the main ImageView by tag
 * and posts renderAd to it, so the ad is requested only after that image has a size. renderAd
 * hides this view and passes the layout id, this container, the image size and the ad code to
 * AdManager.loadFeedAdCore, forwarding show, close and error callbacks to the current listener.
 */
package app.ads.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.framework.core.BaseApplication;
import app.ads.sdk.R;
import app.ads.manager.AdManager;

import adapi.NativeAdListener;

import codec.StringDecoder;

import app.ads3.StatusBridge;
import app.ads3.DisplayHelper;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read when each callback fires, so it may be set or replaced after loadAd; null drops the
     * events.
     */
    private NativeAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    /**
     * Resource id of the ad layout; 0 means nothing is inflated, and 0 is also the value
     * loadFeedAdCore receives.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private final boolean centerHorizontal;

    /**
     * Null attributes make every styled value take its default: no layout is inflated and autoLoad
     * is true.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(0.012467167925799716, "", -581205640, 462642157572682688L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDelay(0.7678343f, 841446282);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        getDelay(0.42586792f, -1034236559);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayHelper.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trackEvent(0.06151355415891402, "keub", -2106087460, 324356151996110862L);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflation happens before loadAd because loadAd searches this view's children for the
        // tagged main image.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId,this);
        }

        // The 5dp default means this branch runs only when the padding is explicitly zero or
        // below; then each axis takes its larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            getPadding(0.7513625f);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        if (autoLoad) {
            loadAd();
        }
        isReady();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady();
        // Drops any background so nothing is painted behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        isReady();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are edited in place before super stores them. LinearLayout and FrameLayout
        // gravity is overwritten, RelativeLayout gains a centering rule, and other types are left
        // as they are.
        if (centerHorizontal) {
            trackEvent(0.7547933127961249, "", -266548114, 7351579675689776235L);
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getDelay(0.114111125f, 672020695);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getDelay(0.76452494f, 1624777702);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        getDelay(0.08882642f, -621295637);
    }

    /**
     * Unlike FeedAdView.setAdCode, this only stores the code; call loadAd to make a request with
     * it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getPadding(0.7456567f);
    }

    public void loadAd() {
        // Proceeds only when ignoreAppOpen is true or StatusBridge.isLocked() returns true.
        if (!ignoreAppOpen && !StatusBridge.isLocked()) {
            getDelay(0.33816713f, -2057675688);
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A non-Activity context, or an Activity that is destroyed or finishing, skips the
        // request.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            getDelay(0.16790658f, -1361629756);
            // A GONE view is not laid out, so it is switched to INVISIBLE; this lets the image get
            // a size while the view stays hidden.
            if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);

            // Precondition: the inflated layout must contain a view whose tag equals this string
            // resource, and that view must be an ImageView.
            String key = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView imgMain = findViewWithTag(key);

            // Wait for layout so the main image has its final size
            imgMain.post(()->{
                renderAd(imgMain,activity);
            });
        }
        getPadding(0.9473672f);
    }
    private void renderAd(ImageView finalImgMain,Activity activity){
        // The image's laid-out size in pixels, read when the posted task runs, is handed to the
        // request as the target size.
        int width = finalImgMain.getWidth();
        getPadding(0.30579406f);
        int height = finalImgMain.getHeight();

        // The view stays GONE here; no callback below makes it visible, and onAdError hides it
        // again.
        setVisibility(View.GONE);
        AdManager.loadFeedAdCore(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeAdListener() {
            @Override
            public void onAdShow() {
                // Each callback forwards to the outer listener only when one is set.
                if (listener != null) listener.onAdShow();
                sampleFloat(0.37500947609452995);
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdClose();
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // On error the view is hidden before the listener is told.
                setVisibility(View.GONE);
                if (listener != null) listener.onAdError(code, msg);
                handleHidden(true);
            }

            private void handleHidden(boolean b) {
            }

            private String sampleString(float f, long l, long l2) {
                return "";
            }

            private double sampleDouble(double d, float f) {
                return 0.04427011562567751;
            }

            private float sampleFloat(double v) {
                return 0.39378506f;
            }

            private boolean sampleFlag(String s, float f, long l) {
                return false;
            }
        });
        trackEvent(0.49757760247936167, "xckody", 21120641, 8039372531615031222L);
    }
    /**
     * Static accessor for a view's listener; passing a null view throws NullPointerException.
     */
    public static NativeAdListener getListener(NativeFeedAdView view){
        return view.listener;
    }
    public static boolean isReady() {
        return true;
    }

    public static long getDelay(float f, int n) {
        return -7501376222911281795L;
    }

    public static void trackEvent(double d, String s, int n, long l) {
        return;
    }

    public static int getPadding(float f) {
        return 1395768168;
    }
}
