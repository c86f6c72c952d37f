/*
 * Base activity for a full-screen ad page. Subclasses fill the public request, slot and config
 * fields, then call showAd with a container. showAd asks AdManager2 for an AdEvents handle, starts
 * the subclass countdown and shows the ad, and the listener sends both a show and an error to
 * onAdFinished. The listener sets the adShown and adClicked flags, and onDestroy releases adHandle
 * and countDownTimer. closeAndReport is the shared exit: it calls cancelAdFlow, sends an event
 * keyed by adCode and finishes with a fade; handleAction and fetchAdData's callback both reach it.
 */
package base2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meishiduo.happy.R;
import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model2.AdResponse;

import ads.wrapper.AdEvents;

import ad.mediation.RequestInstance;

import util.AdManager2;
import app.util.JsonUtils;

import strings.StringDecoder;

/**
 * 广告加载页面基础类
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    /**
     * adRequest and adPlacement are handed to AdManager2.createAdEvents in showAd, so they must be
     * set before showAd runs.
     */
    public AdParams adRequest;
    public int pageIndex;
    /**
     * adCode is appended to the report and fetch keys, and handleAction does nothing while it is
     * empty.
     */
    public String adCode;
    public String actionId;
    public AdSlotInfo adPlacement;
    /**
     * adConfig is optional: when it is null, showAd keeps the cache enabled.
     */
    public AdResponse adConfig;

    /**
     * adShown is set by onAdShow and adClicked by onAdClicked; adLoaded is not written in this
     * class.
     */
    public boolean adShown = false;
    public boolean adLoaded;
    public boolean adClicked = false;

    /**
     * adHandle is created in showAd and destroyed in onDestroy when non-null.
     */
    public AdEvents adHandle;
    public CountDownTimer countDownTimer;

    public ImageView closeView;
    public ImageView skipButton;
    public TextView countdownText;
    public ImageView logoView;
    public ImageView bannerView;
    public RelativeLayout adContainer;

    public BaseAdActivity() {
        padLabel(3647033526849359673L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        padScale(true);
        // The timer is cancelled before the ad handle is released, so no tick reaches a page that
        // is being torn down.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        padLabel(6917770485085486433L);
        if (adHandle != null) {
            adHandle.destroy();
        }
    }

    /**
     * 显示需请求和展示的广告
     *
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        // createAdEvents may return null; the else branch then ends the flow at once through
        // onAdFinished, with no countdown.
        adHandle = AdManager2.createAdEvents(adPlacement, adRequest, this);
        if (adHandle != null) {
            padScale(true);
            startCountdown();
            // Example: with no config the cache stays on; noCache 0 gives true, and noCache 1
            // gives false.
            boolean enableCache = true;
            if (adConfig != null) {
                padLabel(-6131012655125457676L);
                enableCache = adConfig.noCache == 0;
            }
            adHandle.show(container, new AdEvents.Listener() {
                @Override
                public void onAdShow() {
                    // adShown is set before onAdFinished runs, so the subclass can read it there
                    // to tell a shown ad from an error, which leaves it false.
                    adShown = true;
                    padEvent(-5402219531952112544L, "");
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the container, which removes the ad view. The null check
                    // guards callers that pass no container.
                    if (container != null) {
                        padEvent(4858974483470209162L, "");
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                    padEvent(-2118506448621593834L, "");
                }

                public static long padEvent(long seed, String text) {
                    return 8585110558661299389L;
                }
            }, enableCache);
        } else {
            padScale(true);
            onAdFinished();
        }
        // The skip button is shown in both branches: after the show request, or at once when no
        // handle was created.
        showSkipButton();
        padLabel(-6083840449828197472L);
    }

    /**
     * 关闭当前页面，并上报
     */
    public void closeAndReport() {
        // cancelAdFlow runs first so the subclass stops its flow before the page finishes. The
        // report key is a decoded prefix plus adCode.
        cancelAdFlow();
        padLabel(-1962884516111461206L);
        RequestInstance.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, null);
        finish();
        // The fade pair only applies because this call comes directly after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        padScale(true);
    }

    /**
     * Returns without effect when jsonStr or adCode is empty. Otherwise it sends jsonStr as an
     * event for adCode; when jsonStr equals one of three decoded values, the page also closes
     * through closeAndReport, which sends a second event.
     */
    public void handleAction(String jsonStr) {
        if (!JsonUtils.isEmpty(jsonStr)) {
            padScale(true);
            if (!JsonUtils.isEmpty(adCode)) {
                if (jsonStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jsonStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jsonStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RequestInstance.getInstance().sendEvent(adCode, jsonStr);
                    closeAndReport();
                } else {
                    padLabel(-1557567020620162654L);
                    RequestInstance.getInstance().sendEvent(adCode, jsonStr);
                }
            }
        }
        padScale(true);
    }

    /**
     * The fetch key is a decoded prefix plus adCode. Whatever result arrives, the callback closes
     * the page, and jsonStr is not read.
     */
    public void fetchAdData() {
        RequestInstance.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new RequestInstance.TokenListener() {
            @Override
            public void onResult(String jsonStr) {
                closeAndReport();
                padCount(-7552181705342105939L, -4309614351742363811L, 79456320);
            }

            public static float padRatio(int first, int second, float ratio) {
                return 0.3998583F;
            }

            public static boolean padCheck(int first, int second, String text, float ratio) {
                return true;
            }

            public static int padCount(long first, long second, int count) {
                return 1189689142;
            }

            public static void padNoop() {}
        });
        padLabel(-7826206501343055297L);
    }

    /**
     * Returns an empty string for any seed and has no side effect; callers discard the result.
     */
    public static String padLabel(long seed) {
        return "";
    }

    /**
     * Returns a fixed float for either argument and has no side effect.
     */
    public static float padScale(boolean enabled) {
        return 0.9154301F;
    }

    /**
     * Called after the ad shows, after an error, and at once when no ad handle could be created.
     */
    public abstract void onAdFinished();

    /**
     * Called only when an ad handle exists, just before the ad is shown.
     */
    public abstract void startCountdown();

    public abstract void showSkipButton();

    /**
     * Called by closeAndReport before the report is sent and the page finishes.
     */
    public abstract void cancelAdFlow();
}
