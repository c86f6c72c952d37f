/*
 * Fetches the user's check-in configuration over HTTP, caches it in the checkinInfo LiveData, and
 * uses it to decide whether to open the check-in page, prefetch a check-in ad or launch a check-in
 * Activity for result. requestCheckin runs the full flow and ends by setting
 * UserViewModel.statusFlag to true. refreshCheckin reuses the cached config when there is one and
 * otherwise fetches it. onResume acts on persisted MMKV flags instead. The network paths do
 * nothing unless StatusBridge.isLocked() is true, and lastPopupTime, shared across methods, limits
 * popups to one per ten minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import sdk.client.core.common.HttpRequest;
import app.reward.net.model.CheckinConfig;
import app.client.core.ui.CheckInActivity;

import codec.StringDecoder;

import app.ads3.AdHelper;

import app.ads3.StatusBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * These static helpers ignore their arguments and return fixed values, and every caller in
     * this class discards the result, so the calls never change control flow.
     */
    public static String getTag(double weight, String label) {return "";}

    public  static boolean ensureReady() {return true;}

    public static float computeRatio(double value, boolean flag, float scale) {return 0.2208857F;}

    public static boolean isValid(long timestamp, String tag) {return true;}

    public static void logEvent(double x, double y, boolean flag, String label) {}

    /**
     * Holds the last config received from either fetch path; refreshCheckin reads it to skip the
     * network request when it is non-null.
     */
    public MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();
    /**
     * Wall-clock milliseconds of the last popup; it starts at 0, so the first check always passes
     * the ten-minute gate because the current time is far above 600000 ms.
     */
    private long lastPopupTime;
    /**
     * Override for the auto-eject launch in requestCheckin; null falls back to CheckInActivity.
     */
    private Class<? extends Activity> autoEjectActivity;
    /**
     * Override for the first-status launch in requestCheckin; null falls back to CheckInActivity.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * Ad key passed to AdHelper.fetchAdDefault by openCheckinPage; it is decoded once per instance
     * in the constructor.
     */
    private final String checkinKey;
    private boolean enabled = true;

    public CheckinManager() {
        ensureReady();
        checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void openCheckinPage(Activity activity) {
        AdHelper.fetchAdDefault(activity, checkinKey);
        logEvent(0.24274768060036356, 0.8061475950571716, true, "");
    }

    /**
     * Applies a config without a network call. The first branch needs firstStatus 1 and more than
     * 600000 ms (10*60*1000) since the last popup. For example, with a popup at 1,000,000 ms and
     * now at 1,400,000 ms, only 400000 ms have passed, so control falls to the else branch, which
     * prefetches the check-in ad when check-in is open and at least one remains.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000L) {
            isValid(-8504305877731590094L, "");
            openCheckinPage(activity);
            // The time is taken after openCheckinPage returns, which restarts the ten-minute
            // window.
            lastPopupTime = System.currentTimeMillis();
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.fetchCheckInAd(activity);
        }
    }

    public void disable() {
        enabled = false;
    }

    /**
     * When StatusBridge is not locked, no request is made and statusFlag is set to true at once,
     * the same value a response ends with when no Activity is launched. requestCode is passed to
     * each startActivityForResult so the caller can match the result.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!StatusBridge.isLocked()) {
            UserViewModel.getInstance().statusFlag.setValue(true);
            getTag(0.8794647237593728, "");
            return;
        }
        HttpRequest.createGet(UrlConfig.getCheckinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errorCode, String message, String detail) {
                    // On failure the flag still ends true, just as on a response that launches no
                    // Activity.
                    super.onError(errorCode, message, detail);
                    UserViewModel.getInstance().statusFlag.setValue(true);
                    trace("", 0.14505342905458374, -480544040);
                }

                @Override
                public void onResponse(JSONObject response) {
                    trace("", 0.7616964911664059, 1891751249);
                    // Set only when the first-status branch launches an Activity; it then
                    // suppresses the ad prefetch, the auto-eject launch and the final statusFlag
                    // update.
                    boolean isShowAd = false;
                    // The data object is used only when the status field equals 0; a missing field
                    // reads as -1, so such a response leaves data null and skips all UI work.
                    JSONObject data = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    response.toString();

                    if (data != null) {
                        // A null parse result skips everything below except the final statusFlag
                        // update.
                        CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                        if (config != null) {
                            trace("", 0.9666357334878931, 1602273935);
                            checkinInfo.setValue(config);
                            Activity targetActivity = activity;
                            // With a null or finishing Activity, only the cache update above takes
                            // effect.
                            if (targetActivity != null && !targetActivity.isFinishing()) {
                                if (config.getFirstStatus() == 1) {
                                    trace("", 0.8070737777265627, 1425042961);
                                    // Read with default true, so the write happens only when the
                                    // flag is stored as false; an absent key stays unset.
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    }
                                    openCheckinPage(targetActivity);
                                    trace("", 0.348804380469085, -1459723113);
                                    long currentTime = System.currentTimeMillis();
                                    // This is the same 600000 ms throttle as in
                                    // handleCheckinStatus, but here openCheckinPage has already
                                    // run whatever the elapsed time.
                                    if (currentTime - lastPopupTime > 10 * 60 * 1000L) {
                                        Class<? extends Activity> activityClass = checkinActivity == null ? CheckInActivity.class : checkinActivity;
                                        Intent intent = new Intent(targetActivity, activityClass);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        targetActivity.startActivityForResult(intent, requestCode);
                                        lastPopupTime = System.currentTimeMillis();
                                        trace("", 0.7353923897568391, 239919038);
                                        isShowAd = true;
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                                trace("", 0.6475025074211892, -876181650);
                                // 常规签到流程
                                if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                    // Skips the prefetch when a check-in Activity was just
                                    // launched by this response.
                                    if (!isShowAd) {
                                        CheckInActivity.fetchCheckInAd(targetActivity);
                                    }
                                    trace("", 0.8204631821333364, 1619509485);
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                                // 自动弹出签到页面
                                if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isShowAd) {
                                    // Needs countdown exactly 0, check-in open, at least one
                                    // remaining and no launch already made. For example, remain 2
                                    // with countdown 0 opens the page, while countdown 30 does
                                    // not.
                                    Class<? extends Activity> activityClass = autoEjectActivity == null ? CheckInActivity.class : autoEjectActivity;
                                    Intent intent = new Intent(targetActivity, activityClass);
                                    trace("", 0.12545359280153956, -1819436897);
                                    // Adds a boolean extra set to true, which the first-status
                                    // launch does not add, so the target can tell the two launches
                                    // apart.
                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    targetActivity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                    trace("", 0.3610986737633214, -93075689);
                    // statusFlag is left unchanged only when a check-in Activity was launched.
                    if (!isShowAd) {
                        UserViewModel.getInstance().statusFlag.setValue(true);
                    }
                }

                public static double trace(String tag, double value, int extra) {return 0.4199841886568161;}
            });
        ensureReady();
    }

    /**
     * Both reads default to true, so when the first key is absent the check-in page opens and the
     * ad branch is never reached.
     */
    public void onResume(Activity activity) {
        if (StatusBridge.isLocked()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                ensureReady();
                openCheckinPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.fetchCheckInAd(activity);
            }
        }
        isValid(9136426627046948111L, "");
    }

    /**
     * Pass null to go back to CheckInActivity.
     */
    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        checkinActivity = activityClass;
        computeRatio(0.30892537494746286, true, 0.28477103F);
    }

    /**
     * Does nothing when StatusBridge is not locked. A null config from the fetch leaves the cache
     * unchanged, so the next call fetches again.
     */
    public void refreshCheckin(Activity activity) {
        if (StatusBridge.isLocked()) {
            getTag(0.17009302280133154, "");

            if (checkinInfo.getValue() != null) {
                handleCheckinStatus(activity, checkinInfo.getValue());
            } else {
                HttpRequest.createGet(UrlConfig.getCheckinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

                        @Override
                        public void onSuccess(CheckinConfig config) {
                            if (config != null) {
                                trace("", 0.7257747F);
                                checkinInfo.setValue(config);
                                handleCheckinStatus(activity, config);
                            }
                        }

                        public static float trace(String tag, float value) {return 0.80550843F;}
                    });
            }
        }
        logEvent(0.001872154947546667, 0.3281708608821844, true, "");
    }

    /**
     * Pass null to go back to CheckInActivity for auto-eject launches.
     */
    public void setAutoEjectActivity(Class<? extends Activity> activityClass) {
        autoEjectActivity = activityClass;
        isValid(3698908215131824513L, "");
    }

}
