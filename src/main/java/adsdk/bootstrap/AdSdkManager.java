/*
 * Boots a set of ad, attribution and analytics SDKs from one singleton and reports the outcome to
 * registered AdCallback listeners. The path runs init → initSdk (one-time local setup) →
 * fetchIdentity → initTracking → startupAsync → startup → registerDevice. registerDevice fetches
 * the remote config; on success it stores the config and runs initSdks, which starts each ad
 * platform. Success or failure is posted to the main thread, where each pending listener gets one
 * result and is then removed. Several calls depend on ft/aft flags, and these are honoured only
 * when isSignatureValid holds; one-shot reports are kept from repeating by flags stored in MMKV.
 */
package adsdk.bootstrap;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import activity.AnnouncementActivity;
import app.core.LoadingViewFactory;
import ad.model.AdConfig2;
import ad.model.AdConfig4;
import ad.model.UserInfoResponse;
import ad.model.SplashConfig;
import app.sdk.core.lib.boot.Bootstrap;

import ad.sdk.AdSlotValidator;

import app.util.AdManager;
import util.DeviceInfoCollector;
import app.util.NetworkUtils2;
import app.util.DeviceInfoBuilder;
import app.util.ExpiryStore;
import app.util.JsonUtils;
import app.util.OaidProvider;
import util.PackageVersions;
import app.util.StringUtils2;
import app.util.ThreadUtils;

import ad.mediation.ConfigFetcher;
import ad.mediation.DownloadGuideManager;

import ads.wrapper.AdCallback;
import ads.AdPlatform;
import ads.wrapper.AdRequest;

import org.json.JSONObject;

import countdown.CountdownManager;
import countdown.LoadCallback;

import config.CountdownRequest;

import errors.AdError2;

import androidx.annotation.NonNull;

import app.device.UrlValidator;
import app.device.ResultCallback;

import app.analytics.EventLogger;

import loading.LoadingManager;

import text.StringDecoder;

/**
 * Every method reads and writes shared instance state such as adConfigModel, sdkConfig and the
 * init flags, so callers are expected to use the instance from getInstance.
 */
public class AdSdkManager {
    /**
     * A persisted MMKV key; encodedConstantB marks the platform-result report as done, both in
     * setPlatformCallback and in reportPlatformResult.
     */
    private static final String encodedConstantA = StringDecoder
            .decode(new byte[]{}, new byte[]{});
    private static final String encodedConstantB = StringDecoder
            .decode(new byte[]{}, new byte[]{});
    /**
     * In-memory guard for the click report; it works alongside the persisted MMKV flag that
     * reportClick checks.
     */
    private final AtomicBoolean clickReported;
    /**
     * Set only when initMediaSdk passes all of its checks; getMediaConfig returns null until then.
     */
    private boolean mediaInitialized;
    private Application application;
    private OaidProvider oaidProvider;
    private boolean sdkInitialized = false;
    /**
     * Set only when initHuaweiAds passes all of its checks; getSdkExt returns null until then.
     */
    private boolean huaweiInitialized;
    private UserInfoResponse adResult;
    private String deviceIdCache;
    /**
     * Raw text of the last successful config response; getConfigId and getConfigSecret run regexes
     * over it.
     */
    private String configJson;
    /**
     * Never reset, so fetchAndLaunch issues its request at most once for the life of this
     * instance.
     */
    private boolean configRequested = false;
    private AdConfig2.AdConfigModel adConfigModel;
    /**
     * Callbacks waiting for the next result; dispatchResult empties this list as it delivers.
     */
    private final List<AdCallback> pendingListeners = new ArrayList<>();
    /**
     * Bound to the main looper, so dispatchResult always runs on the UI thread, whichever thread
     * produced the result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdRequest sdkConfig;
    private AdInitializer adRequester;
    private AdSlotValidator platformCallback;
    private static volatile AdSdkManager instance = null;

    /**
     * Builds a regex as a decoded prefix, then key, then a decoded suffix, and returns capture
     * group 1 of the first match. It returns null for empty text, for no match, or when compiling
     * or group lookup throws.
     */
    private String extractGroup(String key, String text) {
        if (TextUtils.isEmpty(text))
            return null;
        try {
            String patternStr = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Pattern p = Pattern.compile(patternStr);
            Matcher matcher = p.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }

        return null;
    }

    /**
     * The gate before any platform starts. When the API level is at most 25 and StringUtils2
     * reports a restricted state, listeners get success without any SDK being started, unless ft
     * is enabled.
     */
    private void initSdks() {
        if (StringUtils2.getApiLevel() <= 25) {
            if (StringUtils2.isRestricted()) {
                if (!isFtEnabled()) {
                    notifyResult(true, 0, null);
                    return;
                }
            }
        }
        // Without aft enabled, install-status collection in GlobalSetting is turned off before the
        // platforms start.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        initMediaSdk();
        initHuaweiAds();
    }

    /**
     * Runs only if sdkConfig carries a user SplashConfig, the device manufacturer matches a
     * decoded name case-insensitively, its channel equals getChannel(), and ft is off.
     */
    private void initHuaweiAds() {
        if (sdkConfig == null)
            return;
        SplashConfig ext = sdkConfig.getUser();
        if (ext == null)
            return;
        String hc = ext.getChannel();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) &&
                TextUtils.equals(hc, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            // Set before the HiAd calls, so getSdkExt returns the config even if a HiAd call below
            // throws.
            this.huaweiInitialized = true;
            IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    /**
     * Ignores null and duplicates, so a callback passed twice is notified only once.
     */
    private synchronized void addListener(AdCallback callback) {
        if (callback == null)
            return;
        if (!pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }
    }

    /**
     * ConfigFetcher is initialised first because the startupAsync callback handed to EventLogger
     * waits on ConfigFetcher.whenReady.
     */
    private void initTracking(String oaid) {
        ConfigFetcher.init(application);
        EventLogger.init(application, sdkConfig.isEnabled(),
                sdkConfig.getSubtitle(), this::startupAsync);
    }

    /**
     * AppLog starts only when sdkConfig has a non-empty name, used as the app id; the slot id is
     * passed as the second InitConfig argument.
     */
    private void initAppLog() {
        String appId = sdkConfig.getName();
        if (TextUtils.isEmpty(appId))
            return;
        InitConfig config = new InitConfig(appId, sdkConfig.getSlotId());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        // Set on the AppLog class before AppLog.init so it applies from the first upload.
        AppLog.setEncryptAndCompress(true);
        AppLog.init(application, config);
    }

    /**
     * Results may come from network or SDK callback threads; posting moves delivery to the main
     * thread. Once a result has emptied the list, later results reach no one until new listeners
     * are added.
     */
    private synchronized void notifyResult(boolean flag, int status, String title) {
        mainHandler.post(() -> dispatchResult(flag, status, title));
    }

    /**
     * Like initHuaweiAds, but it reads AdConfig4 and also needs a non-empty media id. All checks
     * must pass and ft must be off before CountdownManager loads.
     */
    private void initMediaSdk() {
        if (sdkConfig == null) {
            return;
        }
        AdConfig4 config = sdkConfig.getConfig();
        if (config == null) {
            return;
        }
        String md = config.getChannel();
        String mid = config.getMediaId();
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(md, getChannel())
                || TextUtils.isEmpty(mid)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        this.mediaInitialized = true;
        CountdownRequest request = new CountdownRequest.Builder()
                .setMediaId(config.getMediaId())
                .enableFlag(true)
                .build();
        // Neither callback changes manager state, so a load error does not affect listener
        // results.
        CountdownManager.getInstance().load(application, request,
                new LoadCallback() {
                    @Override
                    public void onLoad() {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }

                    @Override
                    public void onError(@NonNull AdError2 adError) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        String msg = StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                + adError;
                    }
                });
    }

    /**
     * Runs after every registerDevice response, success or error, but the configRequested guard
     * lets only the first call make a request.
     */
    private void fetchAndLaunch() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        UrlValidator.getDefaultImpl().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Reads a nested object from the response; if it is missing, nothing is
                    // launched.
                    JSONObject dataObj = json.optJSONObject(
                            StringDecoder.decode(new byte[]{106, (byte) 237, 99, (byte) 231, 107},
                                    new byte[]{}));
                    if (dataObj != null) {
                        // getInt and getString throw when a key is missing. The catch below then
                        // swallows it, so no activity starts.
                        int showText = dataObj.getInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        String url = dataObj.getString(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        // The Application context has no task of its own, so
                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from it.
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), url);
                        // The int is turned into a boolean extra: 0 gives false, and any other
                        // value gives true.
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), showText != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int i, String s, String message) {
            }
        });
    }

    // Only the second character of the flag string is significant.
    private boolean isFtFlagSet(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }


    /**
     * AppLog must start before registerDevice, because the device id from the OAID provider is
     * sent with the config request.
     */
    private void startup() {
        initAppLog();
        registerDevice(getAppKey());
        AdPlatform.getInstance().start(application, null);
    }

    /**
     * Only dimension entries with non-empty values are forwarded. For {a:"1", b:""} only a is
     * passed to initCustomMap, and an all-empty map skips the call entirely.
     */
    private void initAnythink(AdConfig2.AdConfigModel config, String platformId, String channelId) {
        try {
            Map<String, String> thinkingDimension = config.getDimension();
            if (thinkingDimension != null && !thinkingDimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : thinkingDimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, channelId);
    }

    /**
     * With the same rule as isFtFlagSet, "01" gives true, while "1" (too short) and "10" give
     * false.
     */
    private boolean isAftFlagSet(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        return flag.charAt(1) == '1';
    }


    /**
     * The OAID callback drives the rest of startup; nothing after it runs until fetchOaid calls
     * back.
     */
    private void fetchIdentity() {
        oaidProvider.fetchOaid(application, oaid -> {
            initTracking(oaid);
        });
    }

    /**
     * Sends the turn values, both flags and the extracted config id and secret, plus network,
     * device and package details. It does this only if at least one of ft and aft is off.
     */
    private void reportAdTurn() {
        if (adConfigModel != null) {
            int turn = adConfigModel.getTurn();
            int adTurn = adConfigModel.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            if (!ft || !aft) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), turn);
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adTurn);
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), ft);
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), aft);
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), getConfigId());
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), getConfigSecret());
                } catch (Throwable ignored) {
                }
                // Context comes from the singleton rather than this, so it depends on the instance
                // from getInstance having been set up.
                AdSdkManager manager = getInstance();
                Context context = manager.getContext();
                NetworkUtils2.addLinkProperties(context, data);
                DeviceInfoCollector.addDeviceInfo(context, data);
                PackageVersions.fillVersions(context, data);
                EventLogger.trackEvent2(StringDecoder.decode(new byte[]{},
                        new byte[]{}), data);
            }
        }
    }

    /**
     * A missing config reports failure (-1), and an empty platform list reports success. Otherwise
     * the first platform whose channel matches either decoded name starts ATSDK, and
     * AdInitializer's listener then sends the final result.
     */
    private void initPlatforms() {
        final AdConfig2.AdConfigModel config = getAdConfigModel();
        if (config == null) {
            notifyResult(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }
        for (AdConfig2.PlatformBean pb : platforms) {
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(pb.getChannel()) ||
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).equals(pb.getChannel())) {
                // break means only the first matching platform starts ATSDK, even if several
                // match.
                initAnythink(config, pb.getId(), pb.getAppKey());
                break;
            }
        }
        String admobId = AdManager.getIdByChannel(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Depends on init having created adRequester; a null adRequester here would throw.
        adRequester.init(sdkConfig.getAdSlot(), admobId,
                isAdAllowed(), new AdInitializer.InitListener() {
                    @Override
                    public void onFailed(int i, String message) {
                        notifyResult(false, i, message);
                    }

                    @Override
                    public void onSuccess() {
                        notifyResult(true, 0, null);
                    }
                });
    }


    /**
     * Each callback gets exactly one onSuccess or onFail and is removed through the iterator.
     * Re-registering is needed to hear about a later result.
     */
    private void dispatchResult(boolean flag, int status, String message) {
        if (pendingListeners.size() > 0) {
            Iterator<AdCallback> iter = pendingListeners.iterator();
            while (iter.hasNext()) {
                AdCallback callback = iter.next();
                if (flag) {
                    callback.onSuccess();
                } else {
                    callback.onFail(status, message);
                }
                iter.remove();
            }
        }
    }

    /**
     * Defers startup until ConfigFetcher reports it is ready.
     */
    private void startupAsync() {
        ConfigFetcher.whenReady(() -> startup());
    }

    /**
     * Runs on a worker thread. It is skipped if the persisted flag or the in-memory flag is
     * already set.
     */
    private void reportClick(Activity activity) {
        boolean isReported = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                false);
        if (isReported || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // An empty click id returns before any flag is set, so a later call can still report once
        // an id exists.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is sent, so even a send that fails is not repeated.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                true);
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        EventLogger.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), event);
    }


    public AdSdkManager() {
        this.clickReported = new AtomicBoolean();
    }

    public int getVersionCode() {
        return 4050;
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * When the persisted flag says the result has already been reported, the validator is
     * refreshed at once and not kept, so reportPlatformResult stays inert.
     */
    public void setPlatformCallback(AdSlotValidator adSlotValidator) {
        boolean isReported = MMKV.defaultMMKV().decodeBool(encodedConstantB);
        if (isReported) {
            if (adSlotValidator != null) {
                adSlotValidator.refresh();
            }
            return;
        }
        this.platformCallback = adSlotValidator;
    }

    public SplashConfig getSdkExt() {
        if (huaweiInitialized && sdkConfig != null) {
            return sdkConfig.getUser();
        }
        return null;
    }

    public UserInfoResponse getAdResult() {
        return adResult;
    }


    /**
     * Adds the listener. If the singleton already holds a config, the platforms are started again;
     * otherwise the identity and config chain is re-entered.
     */
    public void registerListener(AdCallback listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        if (getInstance().getAdConfigModel() != null) {
            initSdks();
        } else {
            fetchIdentity();
        }
    }

    /**
     * Prefers the config's numeric app id, but only when positive (12 becomes "12"); otherwise it
     * falls back to sdkConfig's subtitle.
     */
    public String getAppId() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        }
        return getSdkAppKey();
    }

    public String getSdkAppId() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getSlotId())) {
            return sdkConfig.getSlotId();
        }
        return null;
    }

    public void setAdResult(UserInfoResponse adResult) {
        this.adResult = adResult;
    }

    /**
     * A cheap early exit on the in-memory flag before moving to a background thread; reportClick
     * checks again there.
     */
    public void reportClickOnce(final Activity activity) {
        if (activity == null || clickReported.get()) {
            return;
        }
        ThreadUtils.execute(() -> reportClick(activity));
    }

    public String getAdId() {
        if (adResult != null && !StringUtils2.isEmpty(adResult.getModel().getId())) {
            return adResult.getModel().getId();
        }
        return null;
    }

    public String getAppKey() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    /**
     * Loads the id lazily and caches it. An empty or failed load leaves the cache empty, so the
     * next call tries again.
     */
    public String getDeviceId() {
        if (StringUtils2.isEmpty(deviceIdCache)) {
            try {
                if (null != application) {
                    synchronized (this) {
                        deviceIdCache = StringUtils2.loadDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceIdCache;
    }

    public String getSdkSecret() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    public String getConfigId() {
        String regex = StringDecoder.decode(new byte[]{},
                new byte[]{});
        return extractGroup(regex, configJson);
    }

    public String getSdkAdSlot() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getAdSlot())) {
            return sdkConfig.getAdSlot();
        }
        return null;
    }

    /**
     * The remote config's channel takes precedence; before a config arrives, or if its channel is
     * empty, sdkConfig's slot id is used.
     */
    public String getChannel() {
        if (adConfigModel != null && !StringUtils2.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getSdkAppId();
    }

    /**
     * A new AdInitializer replaces the old one on every call, but sdkConfig and application are
     * set only by the first call, because initSdk is one-time.
     */
    public void init(Application application, AdRequest sdkConfig, AdCallback callback) {
        adRequester = new AdInitializer(application);
        if (!sdkInitialized) {
            initSdk(application, sdkConfig);
        }
        addListener(callback);
        fetchIdentity();
    }

    /**
     * Reports once. The config and a validator must exist, the slot and platform must match, and
     * the persisted flag must be unset. It then stores the flag, refreshes the validator and drops
     * it.
     */
    public void reportPlatformResult(String slotId, int status) {
        if (adConfigModel == null || platformCallback == null) {
            return;
        }
        if (!platformCallback.matchesSlot(slotId)) {
            return;
        }
        boolean isDone = MMKV.defaultMMKV().decodeBool(encodedConstantB);
        if (isDone) {
            return;
        }
        if (!platformCallback.matchesPlatform(adConfigModel.getPlatform_str())) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), slotId);
            data.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), status);
        } catch (Exception ignored) {
        }
        EventLogger.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), data);
        MMKV.defaultMMKV().encode(encodedConstantB, true);
        platformCallback.refresh();
        platformCallback = null;
    }

    /**
     * Returns false whenever the signature check fails, whatever the raw flag string holds.
     */
    public boolean isFtEnabled() {
        if (isSignatureValid()) {
            return isFtFlagSet(adConfigModel.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (isSignatureValid()) {
            return isAftFlagSet(adConfigModel.getAft());
        }
        return false;
    }

    public void setSdkConfig(AdRequest config) {
        this.sdkConfig = config;
    }

    // The ft/aft flags are trusted only when their signature matches the config.
    public boolean isSignatureValid() {
        if (adConfigModel != null) {
            String ft = adConfigModel.getFt();
            String aft = adConfigModel.getAft();
            String expect = adConfigModel.getFtSign();
            String raw = getSdkSecret() + adConfigModel.getAppId() +
                    adConfigModel.getChannel() + ft + aft;
            String digest = DeviceInfoBuilder.md5Hex(raw);
            if (TextUtils.isEmpty(digest) || !digest.equals(expect)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * MMKV.initialize must run before any defaultMMKV call elsewhere in this class; the guard
     * makes repeated calls no-ops.
     */
    public void initSdk(Application application, AdRequest config) {
        if (sdkInitialized) {
            return;
        }
        this.application = application;
        sdkConfig = config;
        oaidProvider = new OaidProvider();
        MMKV.initialize(application);
        stats.CountdownManager.getInstance().initDatabase(this.application);
        LoadingManager.register(new LoadingViewFactory());
        sdkInitialized = true;
    }

    public void registerDevice(String oaid) {
        app.event.DeviceInfo builder = new app.event.DeviceInfo();
        builder.setExt(sdkConfig.getExtras());
        if (!StringUtils2.isEmpty(oaid)) {
            builder.setOaid(oaid);
        }
        Bootstrap.getInstance().init(application);
        UrlValidator.getDefaultImpl().handleResponse(builder, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // A config counts only if it parses, has a model and has status 0; anything else
                // takes the failure branch and notifies listeners of failure.
                AdConfig2 config = JsonUtils.fromJson(response, AdConfig2.class);
                if (config != null && config.getModel() != null &&
                        config.getStatus() == 0) {
                    // configJson and adConfigModel are set before initSdks, because signature
                    // checks, channel lookups and platform setup all read them.
                    configJson = response;
                    adConfigModel = config.getModel();
                    ExpiryStore.saveInt(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            config.getModel().getTurn());
                    ExpiryStore.saveInt(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            config.getModel().getAdTurn());
                    // The raw response is also cached in MMKV.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), response);
                    ExpiryStore.applyAdConfig(config.getModel());
                    initSdks();
                    EventLogger.trackAppInstall2();
                    DownloadGuideManager.getInstance().scheduleGuide(application);
                    reportAdTurn();
                } else {
                    try {
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                response);
                        // Error details, including the raw response, are sent before listeners
                        // hear of the failure.
                        UrlValidator.getDefaultImpl().sendJson(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), data);
                    } catch (Exception ignored) {
                    }
                    notifyResult(false, -1,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                fetchAndLaunch();
            }

            @Override
            public void onError(int code, String s, String msg) {
                try {
                    JSONObject data = new JSONObject();
                    // Falls back to msg when s is empty, so both the error report and the listener
                    // get some text.
                    if (TextUtils.isEmpty(s)) {
                        s = msg;
                    }
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), code);
                    data.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + s);
                    UrlValidator.getDefaultImpl().sendJson(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}), data);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                notifyResult(false, -1, s);
                fetchAndLaunch();
            }
        });
    }

    /**
     * Defaults to true while no sdkConfig has been set.
     */
    public boolean isAdAllowed() {
        if (sdkConfig != null) {
            return sdkConfig.isEnabled();
        }
        return true;
    }

    public String getBlankValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getConfigSecret() {
        String regex = StringDecoder.decode(new byte[]{},
                new byte[]{});
        return extractGroup(regex, configJson);
    }

    /**
     * Null until registerDevice has a valid response; several getters and checks fall back or
     * return false until then.
     */
    public AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * Returns the media config only after initMediaSdk has run its load.
     */
    public AdConfig4 getMediaConfig() {
        if (mediaInitialized && sdkConfig != null) {
            return sdkConfig.getConfig();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getToken2() {
        if (adResult != null && adResult.getExt() != null &&
                !StringUtils2.isEmpty(adResult.getExt().getToken())) {
            return adResult.getExt().getToken();
        }
        return null;
    }

    /**
     * Used as getAppId's fallback, and handed to EventLogger.init in initTracking.
     */
    public String getSdkAppKey() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getSubtitle())) {
            return sdkConfig.getSubtitle();
        }
        return null;
    }

    /**
     * Double-checked locking; the volatile field means a thread that skips the lock still sees a
     * fully built instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }
}
