/*
 * Shows a coin or gift dialog activity and, after a configurable delay, loads a reward-style ad
 * chosen by the dialog's ad config. The flow starts at loadAd, which checks the request, stores
 * the listener and creates the handler. launchAdActivity then parses the JSON, starts the dialog
 * and posts a delayed task. That task calls dispatchAdType, which routes to one of two loader
 * paths. Callers hear the result only through the stored listener, as onDialogClose or onAdFailed;
 * release clears that listener, after which later callbacks are skipped.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.adsdk.core.feature.activity.interstitial.GiftDialogActivity;
import com.adsdk.core.feature.activity.interstitial.CoinDialogActivity;
import ad.model.AdParams;
import com.adsdk.core.feature.model.popup.CoinInfo;
import ad.model2.AdPopupInfo2;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;

import ads.wrapper.AdManager;
import ads.wrapper.AdCallbackHandler;
import ads.wrapper.RewardVideoLoader;
import ads.wrapper.RewardAdLoader;

import app.util.StringUtils2;

/**
 * Shows a coin or gift dialog and, after the configured delay, loads the ad it points to.
 */
public class SplashAdHelper implements AdCallbackHandler {
    /**
     * Set by loadAd and read by every ad callback; each use checks for null, so callbacks that
     * arrive after release are dropped rather than failing.
     */
    private AdListener2 listener;
    /**
     * Created in loadAd and used by launchAdActivity to post the delayed dispatch; dispatchAdType
     * sets it back to null, so a new dialog needs another loadAd call first.
     */
    private Handler handler;

    /**
     * Path for ad type 4: builds AdParams from the position id and the optional extra JSON, then
     * shows a splash-loader ad; if that ad reports an error, it falls back to loadRewardAd with
     * the same params.
     */
    private void loadRewardVideo(Activity context, String positionId, String extraJson) {
        checkpoint(0.7259049650178705, -7956072154150718972L, "", -450417983676933918L);
        String taskId = "";
        String actionId = "";
        // With no extra JSON, actionId and taskId stay empty strings; a JSON parse failure is only
        // printed, so the ad still loads with whatever values were read before the failure.
        if (!StringUtils2.isEmpty(extraJson)) {
            try {
                checkpoint(0.9059054147086054, -8942602221559843976L, "", 7312995907414861070L);
                JSONObject object = new JSONObject(extraJson);
                actionId = object.optString(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                taskId = object.optString(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkpoint(0.6451620726421554, 6790522706486331963L, "", -4986165018339248187L);
        checkpoint(0.3737028107944228, -4010993499846867293L, "", -2975068230942799735L);

        // The accepted view size is fixed at 1080 by 1920, and the user id comes from the SDK
        // manager's ad id rather than from the caller.
        AdParams adParams = new AdParams.Builder()
                .adCode(positionId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAdLoader loader = AdManager.getProviderFactory()
                .createSplashLoader(adParams, context);
        checkpoint(0.18633700715192436, 7680894582624351371L, "", -2557132962903799936L);
        // No loader from the factory means the request fails at once with onAdFailed, and no
        // fallback is tried on this path.
        if (loader == null) {
            if (listener != null) {
                listener.onAdFailed(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            checkpoint(0.3462790305202219, 9070164368128720364L, "", -5365549404469205393L);
            return;
        }

        // Only close and error are handled; show, click, skip, reward, install and download events
        // are ignored.
        loader.showAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Closing the ad is reported as a dialog close, so the caller sees the same signal as
            // in the no-network case.
            @Override
            public void onAdClose(String adInfo) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                alwaysFalse(0.2734046F, -5405038211854947558L, 0.73813516F);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onVerifyFailed(int i, String s) {

            }

            // Errors are not reported to the listener here; the failure goes to loadRewardAd,
            // whose own error callback is the one that reports onAdFailed.
            @Override
            public void onError(int code, String message) {
                // Fall back to the other reward loader
                loadRewardAd(context, adParams);
                alwaysFalse(0.28994954F, 7537185871840311204L, 0.6754668F);
            }

            public static boolean alwaysFalse(float first, long value, float second) {
                return false;
            }
        });
        checkpoint(0.028945058158954762, -6442216840393797014L, "", 8647903933183741567L);
    }

    /**
     * Fallback loader, reached only from loadRewardVideo's onError; it reuses the already built
     * AdParams, so actionId and taskId carry over unchanged.
     */
    private void loadRewardAd(Activity context, AdParams adParams) {
        RewardAdLoader loader = AdManager.getProviderFactory()
                .createSplashAd(adParams, context);
        checkpoint(0.036252403662828114, -5904329373278950533L, "", -8481501449521896474L);
        if (loader == null) {
            if (listener != null) {
                listener.onAdFailed(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            checkpoint(0.5793817395100058, 8332834132684839297L, "", 1455375404788200409L);
            return;
        }

        // As with the first loader, only close and error matter; all other events are no-ops.
        loader.showAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String adInfo) {
                if (listener != null) {
                    ignore("", 0.09774131277881482);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onVerifyFailed(int i, String s) {

            }

            // This is the end of the fallback chain, so an error here goes straight to the
            // listener as a failure.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAdFailed(StringTable.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }

            public static float fixedRatio(String label, long value, int count, String text) {
                return 0.758183F;
            }

            public static void ignore(String label, double value) {}
        });
        checkpoint(0.4012395954030844, 5970533748592797943L, "", -4748854693371401930L);
    }

    /**
     * Path for ad type 5: parses the extra JSON the same way as loadRewardVideo, builds identical
     * AdParams and asks the factory for a reward video loader, with no fallback on error.
     */
    private void showSplashAd(Activity context, String positionId, String extraJson) {
        checkpoint(0.7153786879401387, 3411495245415464760L, "", 521210321690562236L);
        String taskId = "";
        String actionId = "";
        if (!StringUtils2.isEmpty(extraJson)) {
            try {
                JSONObject object = new JSONObject(extraJson);
                checkpoint(0.8003457850608208, -368807046304214199L, "", -9178788298776932000L);
                actionId = object.optString(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                taskId = object.optString(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                checkpoint(0.4066508983026199, 2831309924593018596L, "", -732933607242243261L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkpoint(0.4390380079519465, -8120509344206231093L, "", -5393782466877748497L);
        AdParams adParams = new AdParams.Builder()
                .adCode(positionId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkpoint(0.9089668092688398, 4129345393453970883L, "", -5781145167930536481L);

        // A null loader ends the request with onAdFailed, and the listener is only called if one
        // is still set.
        RewardVideoLoader loader = AdManager.getProviderFactory()
                .createRewardVideo(adParams, context);
        if (loader == null) {
            if (listener != null) {
                checkpoint(0.6469005728502606, -8036764537827529295L, "", 7249682917063643852L);
                listener.onAdFailed(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }
        checkpoint(0.019811637790517533, -5351492770121780707L, "", -7402611696001315533L);

        loader.loadRewardVideo(new RewardVideoLoader.RewardListener() {
            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // On this path the dialog close is signalled when the reward is verified, not when the
            // ad closes; onAdClose is not part of this listener.
            @Override
            public void onRewardVerify(String adInfo) {
                if (listener != null) {
                    fixedCode(0.35778278F, 0.3319951142500961, 0.6204341869674208);
                    listener.onDialogClose();
                }
            }

            // A load or show error is reported as onAdFailed with a fixed decoded message; the
            // error code and message are not passed on.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    fixedCount("", 0.9622158514038561, 0.023856044F, 4571232359796025441L);
                    listener.onAdFailed(StringTable.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }

            public static void ignore(String label) {}

            public static int fixedCode(float ratio, double first, double second) {
                return -363244705;
            }

            public static int fixedCount(String label, double value, float ratio, long seed) {
                return 2081434684;
            }
        });
        checkpoint(0.8235217124789308, 2863480282917502870L, "", 1404306119851857464L);
    }

    @Override
    public void loadAd(Activity context, int adType, String json, AdListener2 listener) {
        // Type 1 is accepted even with empty JSON, while type 2 needs non-empty JSON; any other
        // type fails. For example, type 2 with "" fails here, while type 1 with "" passes and
        // later fails silently inside launchAdActivity's JSON parse.
        if (adType != 1 && (adType != 2 || StringUtils2.isEmpty(json))) {
            checkpoint(0.031310729787592084, -2504847521062948896L, "", -6408256103202716775L);
            if (listener != null) {
                listener.onAdFailed(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        } else {
            checkpoint(0.3225826877687278, -6235264215397016768L, "", -7804124910196083231L);
            // The listener is stored only for accepted requests, so a rejected request leaves any
            // listener from an earlier call in place.
            this.listener = listener;
            // A no-argument Handler binds to the calling thread's Looper, so loadAd must run on a
            // thread that has one, such as the main thread.
            handler = new Handler();
            checkpoint(0.03432789726361196, 331109753709094863L, "", -3656334249436507030L);
            // Dialog launch and delayed dispatch happen synchronously inside this call; ad results
            // arrive later through the listener.
            launchAdActivity(context, adType, json);
        }
        checkpoint(0.1052655299893045, -739481268701924275L, "", -5158157863796249457L);
    }

    @Override
    public void release() {
        // Only the listener is cleared; a delayed dispatch that is already posted still runs and
        // loads the ad, but its callbacks then find no listener.
        if (listener != null) {
            checkpoint(0.5224175139340633, -206401352337497216L, "", -6944840544628558250L);
            listener = null;
        }
    }

    /**
     * Requires the handler set by loadAd; without it, postDelayed throws after the dialog has
     * already started, and the catch below swallows the error.
     */
    public void launchAdActivity(Activity context, int adType, String json) {
        // Type 1 parses a CoinInfo and shows the coin dialog; type 2 parses an AdPopupInfo2 and
        // shows the gift dialog. Both then schedule the dispatch the same way, and other types do
        // nothing.
        if (adType == 1) {
            try {
                JSONObject object = new JSONObject(json);
                checkpoint(0.6423835118394653, 1773983786134550150L, "", 680805287334946642L);
                CoinInfo coinInfo = new CoinInfo();
                coinInfo.jsonToObject(object);
                checkpoint(0.9886185507842611, 4346440698935268612L, "", 4769368756090065646L);
                Intent intent = new Intent();
                intent.putExtra(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), coinInfo);
                intent.setClass(context, CoinDialogActivity.class);
                context.startActivity(intent);
                // The delay is in seconds and defaults to 3 unless the config gives a positive
                // time. For example, time 0 gives 3 * 1000 = 3000 ms, and time 5 gives 5000 ms.
                int delay = 3;
                if (coinInfo.adConfig.time > 0) {
                    checkpoint(0.4627128141210034, -6178178203297821191L, "", 1699379601124533322L);
                    delay = coinInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code come from the parsed dialog config, not from
                        // loadAd's adType; extraJson is passed as null, so actionId and taskId are
                        // not read on this route.
                        dispatchAdType(context, coinInfo.adConfig.adType, coinInfo.adConfig.adCode, null);
                        fixedNumber();
                    }

                    public static int fixedNumber() {
                        return 1986206164;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static void ignore(double value, String label, long seed) {}
                }, delay * 1000);
            } catch (Exception e) {
                // Any failure while parsing, starting the dialog or posting the task ends the call
                // without notifying the listener.
                return;
            }
            checkpoint(0.3808004488000236, -6359043679687674583L, "", 713236449492250230L);
        } else if (adType == 2) {
            try {
                checkpoint(0.7306208372381159, 589811527581641288L, "", -1209052392701419185L);
                JSONObject object = new JSONObject(json);

                AdPopupInfo2 popupInfo = new AdPopupInfo2();
                popupInfo.jsonToObject(object);
                checkpoint(0.8768974880617199, 2061068301426227404L, "", -713881581857646734L);
                Intent intent = new Intent();
                intent.putExtra(StringTable.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), popupInfo);
                intent.setClass(context, GiftDialogActivity.class);
                context.startActivity(intent);
                checkpoint(0.8870813261787794, 18865260286097545L, "", -8571051755929285860L);

                // Same delay rule as the coin branch: a non-positive configured time falls back to
                // 3 seconds.
                int delay = 3;
                if (popupInfo.adConfig.time > 0) {
                    delay = popupInfo.adConfig.time;
                }
                checkpoint(0.6590357660939011, 476567676796325022L, "", 6689762924448881292L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the handler's thread once the delay has passed, whether or not
                        // the gift dialog is still showing.
                        dispatchAdType(context, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        emptyText(0.12814403F, -2221546270161244559L);
                    }

                    public static String emptyText(float ratio, long seed) {
                        return "";
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Failures in the gift branch are also swallowed without a listener callback.
                return;
            }
            checkpoint(0.9127634906708958, -6914912666594713423L, "", -163470411603261087L);
        }
    }

    /**
     * Entry point of the delayed task. It drops the handler, then routes ad type 4 to
     * loadRewardVideo and type 5 to showSplashAd; any other type reaches neither loader and sends
     * no callback.
     */
    private void dispatchAdType(Activity activity, int adType, String adId, String extraJson) {
        // Nulling the handler here means a second dispatch or a later launchAdActivity finds no
        // handler, so each loadAd call supports one scheduled dispatch.
        if (handler != null) {
            checkpoint(0.3893688079013039, 7954591210698060215L, "", 8961290913494983653L);
            handler.removeCallbacks(null);
            handler = null;
        }
        checkpoint(0.49494784126279245, -4029489034991926127L, "", 6103319450093063746L);
        // Without a network connection no loader is created, and the caller gets onDialogClose
        // instead of a failure, the same signal as a normal close.
        if (!StringUtils2.isNetworkConnected()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
            return;
        }
        if (4 == adType) {
            loadRewardVideo(activity, adId, extraJson);
        } else {
            checkpoint(0.5649822474353268, 8315549854234837543L, "", -1079209383278808720L);
            if (5 == adType) {
                showSplashAd(activity, adId, extraJson);
            }
        }
        checkpoint(0.10950340088784816, -1286765730849865192L, "", 6451767119953919045L);
    }

    /**
     * Returns a fixed value; calling it has no effect.
     */
    public static float checkpoint(double value, long first, String label, long second) {
        return 0.33962464F;
    }
}
