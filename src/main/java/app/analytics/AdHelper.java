package app.analytics;

import android.content.Context;
import java.util.UUID;

import ad.model.AdConfig2;
import ad.model.UserInfoResponse;
import ad.sdk.AdSlotValidator;
import adsdk.bootstrap.AdSdkManager;

public class AdHelper {

    // turn of the ad config the device was registered with (saved with it by AdSdkManager)
    public static int getTurnCount() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getAdTurn() : 0;
    }

    // 1 when a signed-in user's info is held, else 0
    public static int getLoginFlag() {
        UserInfoResponse user = AdSdkManager.getInstance().getAdResult();
        return user != null && user.getModel() != null && user.getModel().getId() != null ? 1 : 0;
    }

    // login type of the held user (ext.ltype), 0 when none
    public static int getLoginMode() {
        UserInfoResponse user = AdSdkManager.getInstance().getAdResult();
        return user != null && user.getExt() != null ? user.getExt().getLtype() : 0;
    }

    // The validator is refreshed once the first matching platform result has been reported.
    public static void submitRequest(AdSlotValidator validator) {
        AdSdkManager.getInstance().setPlatformCallback(validator);
    }
    private static final String sessionId = UUID.randomUUID().toString();

    /** The app's channel code (callers compare it with the channel codes of the config). */
    public static String getAppVersion() {
        String channel = AdSdkManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /** One id per process run. */
    public static String getSessionId() {
        return sessionId;
    }

    /** Whole days since the app was first installed on this device. */
    public static int getRegisterDays() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - first) / 86400000L);
        } catch (Throwable e) {
            return 0;
        }
    }

    /** Opens url: type 0 in the inner browser page (with the title), else in the phone's browser. */
    public static void openWebView(int type, String url, String title, android.app.Activity activity) {
        if (activity == null || android.text.TextUtils.isEmpty(url)) return;
        if (type == 0) {
            com.adsdk.core.feature.activity.BrowserActivity.startActivity(activity,
                    new ad.model.WebPageConfig.Builder().url(url).title(title).build());
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) activity.startActivity(intent);
    }
}
