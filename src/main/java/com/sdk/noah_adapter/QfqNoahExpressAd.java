/*
 * Wraps a loaded Noah NativeAd as a template (express) native ad for the mediation layer. The
 * constructor hooks the ad's interaction listener, so clicks and exposures reach callAdClick and
 * callAdShow. render() builds the view on a TaskRunner task and reports success, after which
 * getExpressView() returns that view. onDestroy() clears the view and destroys the ad on another
 * task. The context must be an Activity, because rendering casts it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adkit.AdTracker;
import adkit.TaskRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    // 记录追踪数据
    private final AdTracker tracker;
    // 广告数据
    private final NativeAd nativeAd;
    // 封装的流模板实例
    private View expressView;
    /**
     * Must be an Activity: renderExpress casts it before asking the ad for its view.
     */
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, AdTracker tracker, NativeAd ad) {
        measureAlpha(true);
        this.context = context;
        this.tracker = tracker;
        this.nativeAd = ad;
        // Only click and exposure are forwarded; the close, generic-event and download-status
        // callbacks are left empty.
        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                QfqNoahExpressAd.this.callAdClick(); // 广告点击
                nextId();
            }

            @Override
            public void onAdShown() {
                QfqNoahExpressAd.this.callAdShow(); // 广告曝光
                nextId();
            }

            public static long nextId() {
                return -5529978741343877093L;
            }

            public static String tag() {
                return "mbbiukni";
            }

            public static double ratioFor(long arg0) {
                return 0.7081725559427957;
            }

            public static void noteTag(String arg0) {
            }

            public static double ratio() {
                return 0.33914293346479896;
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int adEvent, Object adEventData) {

            }

            @Override
            public void onDownloadStatusChanged(int downloadStatus) {

            }
        });
        logEvent(8204128551548784100L, 9133900081346942346L);
    }

    public static void logEvent(long arg0, long arg1) {
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support to the mediation layer.
        return true;
    }

    /**
     * 返回渲染后的模板view
     */
    @Override
    public View getExpressView() {
        // Null until renderExpress has run and null again after releaseView, so it is meaningful
        // only after the render-success callback.
        return expressView;
    }

    /**
     * 渲染模板广告
     */
    @Override
    public void render() {
        super.render();
        computeCode(0.8620213590057616);
        // The base render runs first, and building the view is deferred to TaskRunner.
        TaskRunner.execute(this::renderExpress);
    }

    private void renderExpress() {
        if (nativeAd != null) {
            if (tracker != null) {
                computeToken(7557017646941921463L);
                tracker.recordShow(nativeAd);
            }
            Activity activity = (Activity) context;
            expressView = nativeAd.getView(activity);
            // Passes 0 for both sizes. Success is reported only when nativeAd is non-null;
            // otherwise no render callback is made.
            callRenderSuccess(0, 0);
        }
    }

    public static int computeCode(double arg0) {
        return -1094514165;
    }

    public static long computeToken(long arg0) {
        return -6741117205910128778L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackAction("eoqiwe", 0.762734f, true);
        TaskRunner.execute(this::releaseView);
        computeToken(-2429651062376980936L);
    }

    private void releaseView() {
        // The view reference is dropped before the ad is destroyed, so getExpressView returns null
        // from then on.
        expressView = null;
        logEvent(8862194972745678249L, 5226996022937422019L);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static long trackAction(String arg0, float arg1, boolean arg2) {
        return -3729650470435573552L;
    }

    public static float measureAlpha(boolean arg0) {
        return 0.03371483f;
    }
}
