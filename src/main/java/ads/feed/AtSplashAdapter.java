/*
 * Shows an ATSplashAd splash ad inside a caller-supplied container and reports its lifecycle to a
 * BannerViewCallback. loadBanner (or showBanner) stores the container, rejects one that is not
 * visible, and queues this adapter on an AdLoader. The loader then calls load to create and start
 * the ad, and later calls submit to show it. The listener given to the ad in load only reports
 * whether loading succeeded or failed. submit uses reflection to swap in a second listener from
 * createExListener, so show, click and dismiss events update the shared eventReporter, record
 * stats and reach the callback.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;
import ad.mediation.AdInfoHelper;
import ad.sdk.AdResultCallback;
import app.util.LogHelper;
import app.util.StringUtils2;
import ads.wrapper.AdResultListener;
import ads.wrapper.BannerAdHandler;
import ads.wrapper.BannerAdHandler.BannerViewCallback;
import cipher.StringCipher;

public class AtSplashAdapter extends AdSession implements BannerAdHandler, AdResultListener, AdLoader.AdProvider<ATSplashAd,BannerViewCallback> {
    /**
     * Load timeout passed to the ATSplashAd constructor in load: 10000 ms, so 10 seconds.
     */
    private static final int MAX_TIME_OUT_MS = 10000;
    /**
     * Replaced with a new ad each time load runs; the load listener's onAdLoaded hands this field
     * to the loader callback.
     */
    public ATSplashAd splashAd;
    private AdLoader loader;

    /**
     * Null until loadBanner runs. load's listeners use it to post errors, and submit shows the ad
     * into it.
     */
    private ViewGroup container;
    /**
     * Becomes true once submit has shown an ad and is never reset here, so later submit calls on
     * the same adapter do nothing.
     */
    private boolean shown;

    /**
     * Builds the eventReporter from the params and the source. Also builds an AdLoader keyed by
     * the source's channel and ad id.
     */
    public AtSplashAdapter(AdParams param, AdSlotInfo sdkConfig, String base, Activity screen){
        super(param,sdkConfig,screen,false);
        getDefaultCategory();
        shown = false;
        eventReporter = EventReporter.create(param, 1, getSource());

        getDefaultRatio(false, 677324223, true);
        String networkId = getSource().getChannel();
        String appKey = getSource().getAdId();
        // A null ad id becomes "", so AdLoader always receives a non-null key.
        if(appKey==null)appKey="";

        loader = new AdLoader(networkId, 1, appKey);
        getDefaultTimeout();
    }

    /**
     * These static accessors give the anonymous listeners explicit access to this instance's
     * private state and applyAdInfo.
     */
    public static ViewGroup getContainer(AtSplashAdapter session){ return session.container; }
    public static boolean isShown(AtSplashAdapter session){ return session.shown; }
    public static void forwardAdInfo(AtSplashAdapter s, ATAdInfo info){
        s.applyAdInfo(info);
    }

    @Override
    public void destroy() {
    }


    /**
     * Builds the listener that submit installs on a loaded ad. The callback may be null, and every
     * use of it is null-checked.
     */
    private ATSplashExListener createExListener(BannerViewCallback callback){
        return new ATSplashExListener() {
            public static long trackEvent(float weight, boolean merge, String adType){return 3333384516862677014L;}
            public static String label(String text){return "";}
            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.logMessage(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                String id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                label("");
                final String AD_SOURCE = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
                // Ad info is copied into eventReporter before anything is reported, so the report
                // and the collected view info carry the network name, placement and eCPM.
                forwardAdInfo(AtSplashAdapter.this, atAdInfo);
                // The request id combines the network name with the SDK show id, and the
                // impression is recorded under it. onAdClick builds the same id, so a click
                // matches its impression.
                String requestId = getSessionId(AD_SOURCE, id);
                trackEvent(0.40658474F,true,"");
                stats.CountdownManager.getInstance().recordImpression(requestId, 3,ecpm,AD_SOURCE);

                Map<String, Object> exVideo = AdInfoHelper.getViewAdInfo(getContainer(AtSplashAdapter.this), eventReporter.getPlatform());
                eventReporter.collectInfo(exVideo);
                label("");
                reportEventWithRequest(eventReporter,StringCipher.decrypt(new byte[]{}, new byte[]{}),StringCipher.decrypt(new byte[]{}, new byte[]{}),"",requestId);
                // shown is set only after ad.show returns in submit, so the callback hears only
                // about show events delivered after that point.
                if(callback!=null && isShown(AtSplashAdapter.this)){
                    trackEvent(0.72437197F,false,"");
                    String finalEcpm;
                    try{
                        // Normalises the eCPM string through a double: "12.5" stays "12.5", and a
                        // string that will not parse becomes "0.0".
                        double dd = Double.parseDouble(ecpm);
                        trackEvent(0.042953014F,false,"");
                        finalEcpm = String.valueOf(dd);
                    }catch (Exception e){
                        finalEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), finalEcpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                forwardAdInfo(AtSplashAdapter.this, atAdInfo);
                trackEvent(0.9189445F,true,"");
                // Click reporting runs before the callback, and the click statistic is recorded
                // after it.
                reportEvent(eventReporter,StringCipher.decrypt(new byte[]{}, new byte[]{}),StringCipher.decrypt(new byte[]{}, new byte[]{}),"");
                if(callback!=null){
                    callback.onAdClicked();
                }
                label("");
                String showId = atAdInfo.getShowId();
                String adSource = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
                String requestId = getSessionId(adSource,showId);
                stats.CountdownManager.getInstance().recordClick(requestId, 3, adSource);
                label("");
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogHelper.logMessage(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                label("");
                forwardAdInfo(AtSplashAdapter.this, atAdInfo);
                reportEvent(eventReporter, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if(callback!=null){
                    trackEvent(0.713409F,false,"");
                    // Dismissal reaches the callback as onTimeout.
                    callback.onTimeout();
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
    /**
     * A null info changes nothing. The reporter is filled only while its platform equals a fixed
     * marker string. Once the platform is replaced by a non-empty network name, later calls no
     * longer match and leave the reporter as it is. An empty network name keeps the marker, so the
     * next call fills the reporter again.
     */
    private void applyAdInfo(ATAdInfo atAdInfo){
        if(atAdInfo==null){ getDefaultCategory(); return;}
        if(eventReporter!=null && StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())){
            getDefaultTimeout();
            String adSource = StringUtils2.getFirmName(atAdInfo.getNetworkFirmId());
            if(!StringUtils2.isEmpty(adSource))eventReporter.platform(adSource);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            getDefaultTimeout();
            eventReporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultRatio(true, -1557404967, true);
    }

    /**
     * Reports the failure message and passes the callback the fixed code 12100, whatever code it
     * was given.
     */
    @Override
    public void fail(int code, String msg, BannerViewCallback callback) {
        reportEvent(eventReporter, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), msg);
        getDefaultRatio(false, 1316978690, true);

        if(callback!=null){
            callback.onError(12100, msg);
        }
    }

    /**
     * Creates a fresh ATSplashAd whose listener handles only the load outcome, gives it size
     * extras, then starts loading. The show, click and dismiss handlers here are empty until
     * submit replaces this listener.
     */
    @Override
    public void load(AdLoader.AdCallback<ATSplashAd> cb) {
        LogHelper.logMessage(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        getDefaultRatio(true, 366395161, false);

        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            public static boolean track(float weight){return true;}
            @Override
            public void onAdLoaded(boolean b) {
                if(cb!=null){
                    track(0.37241083F);
                    // Success hands the result to the loader callback, keyed by the ad id.
                    cb.onResult(AtSplashAdapter.this.getSource().getAdId(),splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // If a container is known, the error is posted to the container's message queue,
                // so it runs after the current SDK callback returns. Otherwise it is delivered at
                // once. Both paths use code 12100.
                if(AtSplashAdapter.getContainer(AtSplashAdapter.this)!=null){
                    track(0.8617305F);
                    AtSplashAdapter.getContainer(AtSplashAdapter.this).post(new Runnable() {
                        public static String emptyLabel(){return "";}

                        public static double weight(){return 0.17863592831147423;}

                        public static String describe(float seed, long from, long to){return "";}

                        public static String hint(){return "";}
                        @Override
                        public void run() {
                            if(cb!=null){
                                hint();
                                cb.error(12100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                }else{
                    track(0.64540815F);
                    if(cb!=null)cb.error(12100, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onNoAdError(AdError adError) {
                if(cb!=null){
                    track(0.65833604F);
                    // The message is built from the SDK error code and full error info before
                    // posting, so the Runnable captures a fixed string.
                    String s = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),adError.getCode(),adError.getFullErrorInfo());
                    if(AtSplashAdapter.getContainer(AtSplashAdapter.this)!=null){
                        AtSplashAdapter.getContainer(AtSplashAdapter.this).post(new Runnable() {
                            public static long getAdKey(long startMs){return -1148224467286713796L;}

                            public static void reportFailure(boolean compressed, long code, int type, long deviceId){}

                            public static String getHint(long versionCode, double threshold){return "";}
                            public static String getFallbackText(long size){return "";}

                            public static long getTrackId(float seed, boolean warmup, String prefix, float weight){return 4081128246173907153L;}
                            @Override
                            public void run() {
                                if(cb!=null){
                                    cb.error(12100, s);
                                }
                                reportFailure(true,5042809597739885146L,436053597,1665223247993369479L);
                            }
                        });
                    }else{
                        track(0.8466762F);
                        if(cb!=null)cb.error(12100, s);
                    }
                }
                track(0.21146703F);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        } ,MAX_TIME_OUT_MS,null);
        getDefaultCategory();

        Map<String,Object> mapExtraInfo = new HashMap<>();

        // Width and height come from the inherited adRequest, and a third extra is set to TRUE.
        mapExtraInfo.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),adRequest.getAdWidth());
        mapExtraInfo.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),adRequest.getAdHeight());
        getDefaultRatio(false, -1284324044, false);
        mapExtraInfo.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),Boolean.TRUE);
        splashAd.setLocalExtra(mapExtraInfo);

        getDefaultTimeout();
        splashAd.loadAd();

    }
    /**
     * Installs the event listener and shows the ad once. getDeclaredField looks only in the ad's
     * runtime class. If the field is missing or inaccessible, the stack trace is printed and the
     * ad is still shown with load's listener. That listener's show, click and dismiss handlers are
     * empty, so no events reach the callback.
     */
    @Override
    public void submit(ATSplashAd ad, BannerViewCallback callback) {
        if(!shown){
            // Replace the SDK's listener so show, click and dismiss events reach this adapter
            try {
                getDefaultRatio(false, -1570839691, false);
                Field field = ad.getClass().getDeclaredField(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createExListener(callback));
            } catch (NoSuchFieldException e) {
                getDefaultRatio(true, -1066374685, false);
                e.printStackTrace();
            }catch (IllegalAccessException e) {
                getDefaultRatio(true, -1066374685, false);
                e.printStackTrace();
            }
            LogHelper.logMessage(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            getDefaultRatio(true, 2109720675, false);

            // The ad is shown in the container last stored by loadBanner.
            ad.show(getActivity(),container);
            shown = true;
        }

    }

    @Override
    public void onResult(@NonNull AdResultCallback callback) {
        // Queues the outer result callback on the same loader that loadBanner enqueues on.
        loader.enqueueCallback(AtSplashAdapter.this, callback);
        getDefaultCategory();
    }

    /**
     * The container is stored before the visibility check. A container that is not visible gets
     * error 12100 and nothing is queued. When reuse is false, pending loader work is cancelled
     * before this adapter is queued.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerViewCallback callback,boolean reuse) {
        reportEvent(eventReporter, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}),"");
        getDefaultTimeout();
        this.container = container;

        if(container.getVisibility()!=View.VISIBLE){
            getDefaultRatio(true, -1355380881, true);
            callback.onError(12100,StringCipher.decrypt(new byte[]{}, new byte[]{}));return;
        }
        if(!reuse){
            getDefaultCategory();
            loader.cancel();
        }
        getDefaultCategory();
        loader.enqueue(AtSplashAdapter.this, callback);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerViewCallback callback) {
        // Always starts a fresh load, cancelling pending loader work.
        loadBanner(container, callback,false);
    }

    /**
     * These return fixed values, and every call in this class discards the result.
     */
    public static String getDefaultCategory(){return "";}
    public static int getDefaultTimeout(){return 596687223;}
    public static long getDefaultRatio(boolean first, int id, boolean second){return 5572187001857892232L;}
}
