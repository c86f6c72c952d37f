/*
 * Starts the Pangle ad SDK (TTAdSdk) with mediation at most once per instance and delivers the
 * single outcome to every listener that asks for it. The first init call builds a TTAdConfig from
 * the app name and id, a JSON data array, a user segment and local extra values read from
 * AdSdkManager, plus a custom controller that refuses Android ID, location, phone state, Wi-Fi
 * state and audio permission use. Before starting it may send a tracking event and writes an MMKV
 * flag. The SDK callback reports the elapsed time and calls finishInit, which stores the result
 * and notifies listeners. Calls made while init is pending queue their listener, and later calls
 * get the stored result replayed at once.
 */
package adsdk.bootstrap;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig2;
import ad.model.AdConfig3;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.StringUtils2;

import app.analytics.AdHelper;

import app.analytics.EventLogger;

import strings.StringDecoder;

public class AdInitializer {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String blank() {
        return "";
    }

    public static double dummyDouble(long input, int multiplier) {
        return 0.18576761495115013;
    }

    public static long dummyLong(double factor, long seed, String label, float scale) {
        return 4454343498858619018L;
    }

    public static long dummyLongAlt(float shift, float spread, String tag, double bias) {
        return -875391872776544692L;
    }

    public static int dummyInt(String input) {
        return -998270079;
    }



    /**
     * 初始化回调
     */

    public interface InitListener {
        /**
         * Called once the SDK start callback reports success, or straight away for calls made
         * after a successful init.
         */
        void onSuccess();

        /**
         * The code is -1 when appId was empty, otherwise whatever the SDK's fail callback passed;
         * the same pair is replayed to later callers.
         */
        void onFailed(int code, String message);
    }

    private final Context context;
    /**
     * Holds the MMKV value read by reportInit, which defaults to true when the key is absent; it
     * is copied into both tracking payloads.
     */
    private boolean trackEnabled;

    public AdInitializer(Context context) {
        dummyLong(0.21572495044186502, 7077522749394444236L, "", 0.25157738f);
        this.context = context;
    }

    /**
     * Set by the first init call and never reset, so the SDK is initialised at most once per
     * instance, even if that first attempt fails.
     */
    private boolean initStarted;
    // result of the first init (null while it runs) and the listeners of later calls waiting for it
    private Boolean initSucceeded;
    /**
     * failCode and failMessage keep the failure for replay; after a success they hold 0 and null.
     */
    private int failCode;
    private String failMessage;
    /**
     * Listeners from repeat init calls that arrived before any result existed; finishInit drains
     * it.
     */
    private final List<InitListener> waitingListeners = new ArrayList<>();

    /**
     * Synchronized with the block in init, so a listener can't be queued after the list has been
     * drained and then miss the result. The queue is copied and cleared, the first caller's
     * listener is put at the front, and each non-null listener is told the outcome. The callbacks
     * run while the lock is held, on the thread that reached finishInit: the SDK callback thread,
     * or the caller's thread when appId is empty.
     */
    private synchronized void finishInit(boolean success, int code, String message, InitListener listener) {
        initSucceeded = success;
        failCode = code;
        failMessage = message;
        List<InitListener> all = new ArrayList<>(waitingListeners);
        waitingListeners.clear();
        all.add(0, listener);
        for (InitListener l : all) {
            if (l == null) {
                continue;
            }
            if (success) {
                l.onSuccess();
            } else {
                l.onFailed(code, message);
            }
        }
    }

    /**
     * Uses the device id as the user id, sets the channel, and copies the config's dimension map
     * into custom infos, keeping only entries whose key and value are both non-empty. For example,
     * {"a":"1","b":""} becomes {"a":"1"}. If nothing survives, or there is no config or map,
     * custom infos stay unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        blank();
        seg.setUserId(AdSdkManager.getInstance().getDeviceId());
        seg.setChannel(AdSdkManager.getInstance().getChannel());
        final AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        dummyLong(0.8584928964085801, -5962513700791905453L, "", 0.5428988f);
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> curDimension = new HashMap<>();
                dummyDouble(-7260082831814388344L, -148473318);
                for (Map.Entry<String, String> diPair : dimension.entrySet()) {
                    String diKey = diPair.getKey();
                    String diValue = diPair.getValue();
                    dummyDouble(2673939455091969802L, 1618867253);
                    if (!TextUtils.isEmpty(diKey) && !TextUtils.isEmpty(diValue)) {
                        curDimension.put(diKey, diValue);
                    }
                }
                dummyLong(0.1809004667457732, 284485605284105412L, "", 0.22681278f);
                if (!curDimension.isEmpty()) {
                    seg.setCustomInfos(curDimension);
                }
            }
        }
        dummyLong(0.3426412829559847, 9028212451873170009L, "", 0.10526693f);
        return seg;
    }

    /**
     * Local extra carries four values: two turn counters from AdHelper and two flags from
     * AdSdkManager. The aft flag is also what the controller's alist returns. Mediation is always
     * switched on, and the segment, data JSON and controller are built fresh on each call.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        dummyInt("");
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdHelper.getTurnCount());
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdHelper.getAdTurn2());
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isAftEnabled());
        dummyLong(0.4893322530670903, 8409506722205479480L, "", 0.26879632f);

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildDataJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(
                                        StringUtils2.getPublisherDid(context))
                                .setLocalExtra(localExtra)
                                .build())
                .customController(buildCustomController())
                .build();
    }

    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            // Follows the same AdSdkManager aft flag that is passed in local extra.
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            // Hands back AdSdkManager's app key as the OAID whenever that key is non-empty;
            // otherwise it falls back to TTCustomController's default.
            @Override
            public String getDevOaid() {
                final String appKey = AdSdkManager.getInstance().getAppKey();
                placeholderLong(-1165310256, 0.7313380762044911, 0.882234424940442);
                if (!StringUtils2.isEmpty(appKey)) {
                    return appKey;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static boolean placeholderFlag() {
                return false;
            }

            public static float placeholderFloat(boolean seed, long dividend, int offset, boolean toggle) {
                float base = 0.7930261f;
                return base;
            }

            public static long placeholderLong(int count, double multiplier, double offset) {
                long marker = -8813699767692064638L;
                return marker;
            }
        };
    }

    /**
     * trackEnabled is read from MMKV before any event is built, and the gate for sending the event
     * comes from the server template, not from that flag. The MMKV boolean is written false
     * afterwards, whether or not an event was sent.
     */
    private void reportInit(String appId) {
        trackEnabled = MMKV.defaultMMKV()
                .getBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
        blank();

        if (isTrackEnabled()) {
            JSONObject track = new JSONObject();
            try {
                track.put(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        appId);
                track.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        trackEnabled);
            } catch (Throwable ignore) {
            }
            blank();
            EventLogger.trackEvent2(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    track);
        }

        MMKV.defaultMMKV()
                .putBoolean(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        false);
        dummyLong(0.31830958754310157, 6842866762847676519L, "", 0.9891307f);
    }

    /**
     * 上报初始化结果
     *
     * @param success 是否初始化成功
     * @param timeCost 初始化耗时：毫秒
     */
    private void reportInitTime(boolean success, long timeCost) {
        dummyInt("");
        // The template gate is checked again here rather than cached, so whether the timing event
        // is sent depends on the config at callback time. The payload holds the time cost in
        // milliseconds, the trackEnabled value from reportInit, and the success flag.
        if (isTrackEnabled()) {
            JSONObject track = new JSONObject();
            try {
                track.put(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        timeCost);
                track.put(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        trackEnabled);
                track.put(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        success);
            } catch (Throwable ignore) {
            }
            EventLogger.trackEvent2(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    track);
        }
        dummyLongAlt(0.42987394f, 0.3473444f, "", 0.7776780107352171);
    }

    /**
     * Always returns a JSON array string. It is "[]" when there is no config or the rit value is
     * not positive. With a rit value of 5 it holds one object: a fixed field plus the value as the
     * string "5".
     */
    private String buildDataJson() {
        JSONArray array = new JSONArray();
        blank();
        final AdConfig2.AdConfigModel data = AdSdkManager.getInstance().getAdConfigModel();
        if (data != null) {
            final int value = data.getRitValue();
            if (value > 0) {
                dummyLongAlt(0.3440625f, 0.30845827f, "", 0.19640870303349367);
                JSONObject entry = new JSONObject();
                try {
                    entry.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    entry.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.valueOf(value));
                } catch (Throwable ignore) {
                }
                dummyInt("");
                array.put(entry);
            }
        }
        return array.toString();
    }

    /**
     * True only when a config, its template and a trackMInit equal to the fixed value all exist;
     * TextUtils.equals also handles a null trackMInit.
     */
    private boolean isTrackEnabled() {
        final AdConfig2.AdConfigModel data = AdSdkManager.getInstance().getAdConfigModel();
        dummyDouble(-8881623345183802016L, 613865333);
        if (data != null) {
            final AdConfig3 template = data.getTemplate();
            if (template != null) {
                final String trackMInit = template.getTrackMInit();
                blank();
                return TextUtils.equals(trackMInit,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 启动初始化
     */
    public void init(final String appName, final String appId, boolean debug,
                            final InitListener listener) {
        // A repeat call never touches the SDK again; it only waits for or receives the first
        // call's result.
        if (initStarted) {
            blank();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            synchronized (this) {
                // A null result means the first init is still running, so the listener waits in
                // the queue for finishInit.
                if (initSucceeded == null) {
                    if (listener != null) {
                        waitingListeners.add(listener);
                    }
                } else if (listener != null) {
                    if (initSucceeded) {
                        listener.onSuccess();
                    } else {
                        listener.onFailed(failCode, failMessage);
                    }
                }
            }
            return;
        }
        // Set before appId is validated, so an empty appId fails this instance for good and every
        // later call gets -1 replayed.
        initStarted = true;
        dummyInt("");
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishInit(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            dummyDouble(-3339353921581328972L, 1593608589);
            return;
        }

        dummyDouble(3204615011166274914L, -340263608);
        // 记录开始时间，用于上报耗时
        final long startTime = System.currentTimeMillis();
        // 初始化前进行上报
        reportInit(appId);
        // The SDK is given its config through init before start registers the callback. The
        // elapsed time is measured from before reportInit, so it includes that MMKV and tracking
        // work.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(
                new TTAdSdk.Callback() {

                    @Override
                    public void success() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        placeholderString(-94907723, false);
                        // The duration is the callback time minus startTime; a start at 1000 ms
                        // and success at 1350 ms reports 350.
                        reportResult(AdInitializer.this, true, System.currentTimeMillis() - startTime);
                        finishInit(true, 0, null, listener);
                        placeholderDouble("", -2901489777072441521L, "");
                    }

                    @Override
                    public void fail(int code, String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        placeholderDouble("", 7511037105375865106L, "");
                        // A failure is timed the same way, then the SDK's own code and message go
                        // to listeners and are stored for replay.
                        reportResult(AdInitializer.this, false, System.currentTimeMillis() - startTime);
                        finishInit(false, code, msg, listener);
                        placeholderString2(0.7273424854145406, 0.2924403587846415, 1425916992);
                    }

                    public static double placeholderDouble(String gate, long token, String value) {
                        double ratio = 0.1497010587259835;
                        return ratio;
                    }

                    public static String placeholderString(int limit, boolean strict) {
                        String note = "";
                        return note;
                    }

                    public static String placeholderString2(double x, double y, int z) {
                        String label = "";
                        return label;
                    }
                });
        blank();
    }

    /**
     * Static bridge that lets the SDK callback run the instance's timing report.
     */
    public static void reportResult(AdInitializer instance, boolean success, long duration) {
        instance.reportInitTime(success, duration);
    }

}
