/*
 * Loads a native ad through ATNative and renders it in a container that is supplied at show time,
 * with an AdLoader coordinating requests and results. show stores the container and passes this
 * object and the listener to AdLoader.enqueue. load builds a new ATNative with size hints and
 * passes the loaded NativeAd, or an error, to an AdLoader.AdCallback. submit attaches the shared
 * adView, wires the event and dislike listeners, and renders the given ad. Impressions and clicks
 * update eventReporter through handleAdInfo, are recorded in CountdownManager, and reach the
 * listener. Failures are reported through fail.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;

import ad.sdk.AdResultCallback;

import app.ads3.DisplayHelper;
import app.util.StringUtils2;

import ads.wrapper.AdEvents;
import ads.wrapper.AdResultListener;

public class NativeExpressAd extends AdSession implements AdEvents, AdResultListener, AdLoader.AdProvider<NativeAd, AdEvents.Listener> {
    /**
     * One view is created in the constructor and reused by every submit. Its children are cleared
     * each time, and it is added to container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by show. submit calls container.addView, so show must run before the first submit
     * attaches adView.
     */
    private ViewGroup container;
    /**
     * Called on every submit. It replaces both listeners on the given NativeAd and captures
     * listener for forwarding.
     */
    private void bindAdListeners(NativeAd nativeAd, final Listener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, final ATAdInfo entity) {
                // getSessionId combines the show ID and the firm name into the impression key;
                // onAdClicked builds its key the same way from the click's entity.
                String buf3 = entity.getShowId();
                String buf11 = String.valueOf(entity.getEcpm());
                recordMetric(-8564306696259427890L, 0.3485478148666509);
                final String v = StringUtils2.getFirmName(entity.getNetworkFirmId());

                // Runs before reportEvent, so any platform, placement and eCPM update is already
                // on the reporter when the event is sent.
                handleAdInfo(entity);
                String buf4Key = getSessionId(v, buf3);
                isValid("");
                stats.CountdownManager.getInstance().recordImpression(buf4Key, 5, buf11, v);
                reportEvent(eventReporter, StringTable.StringDecoder.decode(new byte[0], new byte[0]), StringTable.StringDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    logValue(0.7028094426170618, 0.43671258307519245, "");
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView clickView, ATAdInfo entity) {
                // This handler reports and notifies the listener before recording the click, while
                // the impression handler records first.
                handleAdInfo(entity);
                recordMetric(489284275194692252L, 0.360345202193494);
                reportEvent(eventReporter, StringTable.StringDecoder.decode(new byte[0], new byte[0]), StringTable.StringDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String buf4 = entity.getShowId();
                String v = StringUtils2.getFirmName(entity.getNetworkFirmId());
                String buf5Key = getSessionId(v, buf4);

                isValid("");
                stats.CountdownManager.getInstance().recordClick(buf5Key, 5, v);
            }

            public static boolean isValid(String input) {
                return false;
            }

            public static boolean checkRange(long rangeA, float right, float left, double rangeC) {
                return false;
            }

            public static void recordMetric(long recordMethodsA, double sus) {

            }

            public static void logValue(double comparaLimit, double comparaA, String comparaB) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean success) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView arg1, ATAdInfo arg2) {
                // Closing empties the container that show last stored, which also removes adView.
                // The null check covers a close that arrives before any show.
                if (NativeExpressAd.getContainer(NativeExpressAd.this) != null) {
                    NativeExpressAd.getContainer(NativeExpressAd.this).removeAllViews();
                }
                computeStamp();
            }

            public static long computeId() {
                return -2662038003319038098L;
            }

            public static long computeStamp() {
                return 1456037944587558221L;
            }

            public static float computeRate() {
                return 0.4992743F;
            }
        });
        logMetric(-5371447024750684059L, 4013692066703063801L, 0.8048597F, 0.14504325F);
    }

    /**
     * Replaced on every load. onNativeAdLoaded reads the ad back from this field, so it sees
     * whichever ATNative was stored last.
     */
    public ATNative atNative;
    /**
     * Holds the ad that onNativeAdLoaded fetched most recently.
     */
    public NativeAd nativeAd;
    /**
     * Built once from the source's channel and ad ID. show and onResult both pass this provider to
     * it.
     */
    private AdLoader loader;

    public NativeExpressAd(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        logMetric(4500850577311449347L, -6551920241530938960L, 0.4242397F, 0.5486975F);
        this.atNative = null;
        this.nativeAd = null;

        // Uses 0 as the second argument, where RewardVideoAd passes 4.
        eventReporter = EventReporter.create(adParams, 0, getSource());

        adView = new ATNativeAdView(getActivity());

        String type = getSource().getChannel();
        String id = getSource().getAdId();
        // A null ad ID becomes an empty string for the loader only. load still passes
        // getSource().getAdId() unchanged to ATNative and the callback.
        String code = id == null ? "" : id;

        loader = new AdLoader(type, 0, code);
    }

    /**
     * Static accessor that lets the anonymous dislike listener reach the private container.
     */
    public static ViewGroup getContainer(NativeExpressAd splashAd) {
        return splashAd.container;
    }

    public static void forwardAdInfo(NativeExpressAd splashAd, ATAdInfo entity) {
        splashAd.handleAdInfo(entity);
    }

    /**
     * Updates the reporter only when its current platform equals the name decoded from
     * StringTable. In that case a non-empty firm name replaces the platform, and placement ID,
     * eCPM as text and a decoded extra value are set. After the first update the platform becomes
     * the firm name, so later calls skip the block unless that firm name equals the decoded one. A
     * null entity, a null reporter or any other platform leaves the reporter unchanged.
     */
    private void handleAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

        if (eventReporter != null && StringTable.StringDecoder.decode(new byte[0], new byte[0]).equals(eventReporter.getPlatform())) {
            trackStep(-1684265299722273217L, false);
            String channelType = StringUtils2.getFirmName(entity.getNetworkFirmId());
            if (!StringUtils2.isEmpty(channelType)) {
                eventReporter.platform(channelType);
            }

            logMetric(-135876620407788579L, 492716576833393346L, 0.92481697F, 0.24336702F);
            String value = String.valueOf(entity.getEcpm());
            eventReporter.codeId(entity.getNetworkPlacementId()).ecpm(value).extValue(StringTable.StringDecoder.decode(new byte[0], new byte[0]));
        }

        logMetric(-4740885222920053770L, 7798615786851766598L, 0.8765883F, 0.86001337F);
    }

    @Override
    public void submit(NativeAd nativeAd, Listener listener) {
        // Clearing and then checking the parent means repeated submits reuse one attached view
        // instead of adding it twice.
        if (adView != null) {
            trackStep(-8463821889461857820L, false);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                computeSize(false, -325824344, 0.39110613F, 0.5349488F);
                // Width is the screen width minus 76dp, and height is 80% of the width. For
                // example, a 1080px screen where dpToPx gives 228 yields 852 by 681, because the
                // cast truncates 681.6.
                int screenWidth = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0F);
                float buf4 = 0.10433823F;
                float buf5 = 0.8952477F;
                computeSize(false, 1665671521, buf4, buf5);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        trackStep(883386044015690121L, false);

        bindAdListeners(nativeAd, listener);

        // If rendering throws, the fallback still makes adView visible and calls prepare; it skips
        // only the logMetric call.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {

            adView.setVisibility(View.VISIBLE);
            trackStep(5537982519998148418L, true);
            nativeAd.prepare(adView, null);
            return;
        }

        logMetric(-9117157534755727077L, 3830288784226279910L, 0.46618068F, 0.6160579F);
        adView.setVisibility(View.VISIBLE);
        trackStep(5537982519998148418L, true);
        nativeAd.prepare(adView, null);

    }

    @Override
    public void show(ViewGroup container, @NonNull final Listener listener, boolean cache) {
        // Must be stored before enqueue because submit adds adView to this container.
        this.container = container;

        computeSize(true, -1441779995, 0.56697863F, 0.80545825F);
        // cancel runs only when cache is false, which includes every call through the two-argument
        // show.
        if (!cache) {
            loader.cancel();
        }
        trackStep(8291260550952349032L, true);

        loader.enqueue(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        show(container, listener, false);
        trackStep(-525015268358424049L, false);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void fail(int code, String message, Listener listener) {
        // The failure is reported to eventReporter even when listener is null.
        reportEvent(eventReporter, StringTable.StringDecoder.decode(new byte[0], new byte[0]), StringTable.StringDecoder.decode(new byte[0], new byte[0]), message);

        trackStep(6616277239885873338L, false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onResult(@NonNull AdResultCallback result) {
        // Results are not handled here; they go to the loader together with this provider.
        loader.enqueueCallback(this, result);
        logMetric(5943805692186274059L, -9143037456460131813L, 0.46401757F, 0.7049486F);
    }

    @Override
    public void load(AdLoader.AdCallback<NativeAd> callback) {
        // Each call creates a new ATNative. Its listener reads atNative from the field rather than
        // from a local variable, so the inner null branch turns a cleared field into error 12000.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    computeDelay(true);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        // The ad is delivered under the source's raw ad ID, not under the
                        // empty-string substitute given to the loader.
                        callback.onResult(getSource().getAdId(), nativeAd);
                    }
                } else {
                    computeDelay(true);
                    if (callback != null) {
                        callback.error(12000, StringTable.StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }

                String buf3c = "";
                double buf4c = 0.42528068214713266;
                double buf5c = 0.8959105073172635;
                float buf6c = 0.101110876F;
                buildMessage(buf4c, buf5c, buf3c, buf6c);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error info are formatted into the message, which is
                // sent with the same 12000 code as the null-instance case.
                String computeIntBuf1 = String.format(StringTable.StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                float computeFloatBuf3 = 0.37228924F;
                computeCode(-277826134, computeFloatBuf3, true, false);

                if (callback != null) {
                    callback.error(12000, computeIntBuf1);
                }
            }

            public static String buildMessage(double inputSus, double actionA, String actionC, float actionD) {
                return "";
            }

            public static int computeCode(int codeA, float codeSeed, boolean codeFlag1, boolean codeFlag2) {
                return 934558514;
            }

            public static float computeDelay(boolean delayA) {
                return 0.5741038F;
            }

            public static void logState(boolean compareType, boolean compareLimit, boolean compareA) {

            }

        });

        logMetric(-1565997139515592884L, 384046266425966298L, 0.9557093F, 0.83929807F);
        // The size hints match what submit uses for the view, screen width minus 76dp and 80% of
        // that, plus a third entry fixed at -2.
        int width = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0F);
        trackStep(2681529732402190334L, true);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringTable.StringDecoder.decode(new byte[0], new byte[0]), width);

        localExtra.put(StringTable.StringDecoder.decode(new byte[0], new byte[0]), (int) (width * 0.8));
        localExtra.put(StringTable.StringDecoder.decode(new byte[0], new byte[0]), -2);
        logMetric(-3425540733762498488L, 346580610556173382L, 0.16912818F, 0.37959003F);
        // Extras are set before makeAdRequest so that they are part of this request.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        logMetric(-8307423192059557540L, 3284233580761370133L, 0.8270581F, 0.017845511F);
    }

    public static long computeSize(boolean sizeA, int sizeC, float sizeSeed, float sizeD) {
        return -999976970907743206L;
    }

    public static double logMetric(long storeMethodsA, long storeItemsSum, float checkAB, float sizeB) {
        return 0.5952040152453839;
    }

    public static int trackStep(long sus, boolean flag) {
        return 2103354293;
    }
}
