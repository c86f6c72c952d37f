/*
 * A FrameLayout that hosts a banner ad. The constructor reads styled attributes, makes the padding
 * symmetric, fixes adWidth from the screen width and may start loadAd at once. onMeasure forces
 * that width, and dispatchDraw paints a white rounded backdrop behind the children. loadAd hands
 * this view to AdManager.loadBannerAd as the container and forwards show, click and error
 * callbacks to whatever listener is set when they fire.
 */
package app.ads.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ads.manager.AdManager;

import app.ads.CountdownTimer;
import app.ads.AdListenerBase;

import ads.wrapper.AdEvents;

import app.ads3.StatusBridge;
import app.ads3.DisplayHelper;

public class FeedAdView extends FrameLayout {
    /**
     * Read when each callback fires rather than captured at load time, so a listener set after
     * loadAd still receives later events; null drops them.
     */
    private AdEvents.Listener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Fixed at construction, so later padding changes do not alter it. Example: if dpToPx gives
     * 228 for 76dp and the padding is 15px per side, a 1080px screen yields 1080 - 228 + 15 + 15 =
     * 882.
     */
    private final int adWidth;
    private final Paint paint;
    private final int cornerRadius;

    private final boolean centerHorizontal;

    /**
     * Delegates with null attributes, so every styled value takes its default; autoLoad defaults
     * to true, so loadAd runs during construction.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        markDirty();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale(true, -3143258585536858395L, 0.7140636959979162, 0.9898210754668187);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markDirty();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);

        // Every value is read before recycle; any new attribute read must also come before that
        // call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        checkFlag();
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayHelper.dpToPx(context, 6));

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // TypedArray.getString returns null when the attribute is absent, and that null is passed
        // on as the ad code.
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        checkFlag();
        // Defaults to 5dp, so the symmetric branch below runs only when the attribute is
        // explicitly zero or negative.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayHelper.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        getScale(false, 4035180851017860350L, 0.4084235998825938, 0.7646884758138772);

        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes its larger side; for example, start 4 and end 10 become 10 on both
            // sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            markDirty();
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Screen width minus a fixed 76dp margin, widened by the horizontal padding
        adWidth = DisplayHelper.getScreenWidth(context) -
                DisplayHelper.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        computeKey();
        // Runs after adWidth and padding are final, so a load started here sees the finished
        // container geometry.
        if (autoLoad) loadAd();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec with EXACTLY adWidth, ignoring whatever width the
        // layout asked for; the height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markDirty();
        // Clears any background so the only backdrop is the rounded rectangle drawn in
        // dispatchDraw.
        if (getBackground() != null) {
            setBackground(null);
        }
        computeKey();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Draws only when there is room inside the vertical padding; for example, 15px of top and
        // bottom padding with a height of 30 gives 0, so no rectangle is drawn. The rectangle is
        // drawn before super, so the children paint on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            checkFlag();
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            checkFlag();
            // The params are edited in place before super stores them, so the parent lays the view
            // out centered.
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        // Only these three LayoutParams types are adjusted and others pass through untouched.
        // LinearLayout and FrameLayout gravity is overwritten, while RelativeLayout gains a rule
        // and keeps its existing ones.
        if (params instanceof LinearLayout.LayoutParams) {
            checkFlag();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        markDirty();
    }

    public void setListener(AdEvents.Listener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // autoCache is assigned before loadAd so the new value goes into this request.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
        getScale(false, 8988554513808860378L, 0.9734431206403846, 0.874059008332789);
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is true or StatusBridge.isLocked() returns true; otherwise
        // it returns without requesting anything.
        if (!ignoreAppOpen && !StatusBridge.isLocked()) {
            checkFlag();
            return;
        }

        Context context = getContext();
        // A non-Activity context, such as an application context, skips the request and no
        // callback follows.
        if (context instanceof Activity) {
            computeKey();
            CountdownTimer params = new CountdownTimer()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdManager.loadBannerAd((Activity) context, params, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    // Each callback runs the base handler first, then forwards to the outer
                    // listener only if one is set.
                    super.onAdShow();
                    sampleString("", false, 0.47126614964652613, "");
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    sampleFloat(true, 100730762, 0.265461449597171, 0.7108568123586921);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    sampleFloat(true, 1985357875, 0.29695644397301824, 0.84617308773806);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
        markDirty();
    }

    private static long sampleLong(float f){
        return 5674734190926923858L;
    }
    private static int sampleInt(float f){
        return 1927688575;
    }
    private static double sampleDouble(float f, int n, float f2){
        return 0.9911798481562317;
    }
    public static boolean checkFlag() {
        return false;
    }
    private static float sampleFloat(boolean b, int n, double d, double d2) {
        return 0.26179123f;
    }
    public static AdEvents.Listener getListener(FeedAdView view){
        return view.listener;
    }

    public static String sampleString(String s,boolean b,double d,String s3){
        return "";
    }

    public static double markDirty() {
        return 0.6277262252187064;
    }

    public static float getScale(boolean b, long l, double d, double d2) {
        return 0.23461795f;
    }

    public static int computeKey() {
        return 911639527;
    }
}
