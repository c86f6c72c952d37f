/*
 * Wraps the Sensors Data analytics SDK. init configures and starts it on the main thread, sets a
 * distinct id built from channel and device id, registers super properties and tracks fragment
 * screens. trackAppInstall2, uploadDeviceProfile, getPresetProperties2 and trackFragmentScreen all
 * use the shared SDK instance that init starts. Custom events from trackEvent2 do not reach the
 * SDK directly; they are wrapped in a SensorEvent and sent through UrlValidator's default
 * implementation. Identify callbacks run on the main thread through a shared main-looper Handler,
 * and getPresetProperties2 falls back to a locally built property set when the SDK returns none.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.event.SensorEvent;
import app.device.UrlValidator;
import app.helper.ScreenUtils;
import app.util.AppConfig;
import app.util.AppNavigator;
import app.util.JsonUtils;
import app.util.StringUtils2;
import adsdk.bootstrap.AdSdkManager;
import app.text.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class EventLogger {

    /**
     * Bound to the main looper once at class load, so posted work runs on the UI thread whichever
     * thread posted it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Caller hook that runs on the main thread after the SDK reports identify, or straight away in
     * init when the distinct id already matches.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Public entry for custom events; it forwards to sendEvent, which routes through UrlValidator
     * rather than SensorsDataAPI.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name ignoring case, the SDK level is 25 or lower, and AppNavigator reports the ad pop
        // confirmed. For example, SDK 26 on that manufacturer is still tracked.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && AppNavigator.isAdPopConfirmed()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            String versionName = AdHelper.getAppVersion();
            // The app version from AdHelper goes under a decoded key. Any failure, whether a JSON
            // error or an SDK exception, is printed and the install is not recorded.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null callback is dropped silently; otherwise it runs inline on the main thread or is
     * posted there.
     */
    private static void identifyWhenReady(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                identifyCallback.identify();
            }
        });
    }

    /**
     * The SDK attaches super properties to every later event, so init calls this right after
     * identify.
     */
    private static void registerDeviceProperties() {
        try {
            JSONObject properties = new JSONObject();
            String sessionId = AdHelper.getSessionId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            String userId = AdSdkManager.getInstance().getSdkSecret();
            // A blank secret is stored as an empty string rather than null, so the key stays
            // present in the super properties.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlankString(userId) ? "" : userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the SDK's preset properties, or the locally built fallback when that object is
     * empty; the fallback may itself be partial if building it throws.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = buildFallbackProperties();
        }
        return properties;
    }

    public static void identify2(IdentifyCallback ic) {
        identifyWhenReady(ic);
    }

    /**
     * Writes device facts with profileSetOnce, so values already on the user profile are kept
     * rather than overwritten. isNew is stored exactly as passed.
     */
    public static void uploadDeviceProfile(boolean isNew) {
        try {
            String deviceId = StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext());
            // True only for a non-empty device id equal to a decoded constant. The isEmpty check
            // runs first, so a null id gives false instead of throwing.
            boolean get = !StringUtils2.isEmpty(deviceId) && deviceId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            // Screen height and width are stored as strings, while the flag and isNew stay
            // booleans.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), get);
            // Becomes an empty string when reading the device name throws.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNew);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds preset-style properties from SDK utilities in a fixed order. If a step throws, the
     * exception is logged through SALog and whatever was put before it is still returned.
     */
    private static JSONObject buildFallbackProperties() {
        JSONObject properties = new JSONObject();
        try {
            final Context context = AdSdkManager.getInstance().getContext();

            String os = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name/version pair; otherwise the
            // generic OS from DeviceUtils is used.
            if (!TextUtils.isEmpty(os)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Index 1 is stored before index 0, each under its own key.
            final int[] deviceSize = DeviceUtils.getDeviceSize(context);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            String typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Boolean flag that is true when the network type equals a decoded name; the raw type
            // string is also stored on the next line.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeName.equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // Carrier, zone offset and subscriber id are optional: each is added only when
            // non-empty or non-null, so its key is absent otherwise.
            String carrier = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String subscriberIdName = StringUtils2.getSubscriberId(context);
            if (!TextUtils.isEmpty(subscriberIdName)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subscriberIdName);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Never throws; any exception from StringUtils2.getDeviceName yields an empty string.
     */
    private static String getDeviceIdentifier(Context context) {
        String deviceIdentifier = "";
        try {
            deviceIdentifier = StringUtils2.getDeviceName(context);
        } catch (Exception e) {
            //ignore
        }
        return deviceIdentifier;
    }

    /**
     * All setup runs inside runOnMainThread, so when init is called off the main thread it returns
     * before the SDK has started.
     */
    public static void init(final Application application, final boolean debug, final String channel, final IdentifyCallback ic) {
        runOnMainThread(() -> {
            String baseUrl = AppConfig.getServerUrl();
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            String suffix = debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            // The endpoint is the configured server URL plus a decoded path and a suffix chosen by
            // debug, so debug and non-debug runs report to different paths.
            final String path = baseUrl + target + suffix;

            SAConfigOptions configOptions = new SAConfigOptions(path);
            // 15: bit mask of auto-tracked event types
            configOptions.setAutoTrackEventType(15)
                    .enableLog(debug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            configOptions.enableLog(true); // 强制开启调试日志

            // Starts the SDK; sharedInstance below then returns the instance configured here.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            // An empty device id throws inside the runnable. When init was posted from another
            // thread, the exception is raised on the main thread, not in the caller.
            String id = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(id)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id is channel, then a decoded separator, then device id, so the same
            // device under two channels gets two ids.
            final String combinedDistinctId = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            String currentDistinctId = sensorsDataAPI.getDistinctId();
            // Already identified with this id: the callback runs at once, and the listener,
            // identify, super properties and screen tracking below are all skipped.
            if (TextUtils.equals(combinedDistinctId, currentDistinctId)) {
                identifyWhenReady(ic);
                return;
            }
            // The listener's identify hook is what later runs ic, through identify2, after the SDK
            // processes identify. Each init that reaches this point adds another listener.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {
                }
                @Override
                public void identify() {
                    identify2(ic);
                }
                @Override
                public void login() {
                }
                @Override
                public void logout() {
                }
                @Override
                public void resetAnonymousId() {
                }
            });
            // Identify comes before registering super properties and tracking the fragment screen.
            sensorsDataAPI.identify(combinedDistinctId);
            registerDeviceProperties();
            trackFragmentScreen();
        });
    }

    /**
     * Runs the action synchronously when already on the main looper, otherwise posts it to the end
     * of the main queue; a null action is ignored.
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Wraps the name and properties in a SensorEvent for UrlValidator's default sender; prop is
     * passed on as given, including null.
     */
    private static void sendEvent(String event, JSONObject prop) {
        SensorEvent ae = new SensorEvent();
        ae.setEventName(event);
        ae.setSensorData(prop);
        UrlValidator.getDefaultImpl().sendEvent(ae);
    }
}
