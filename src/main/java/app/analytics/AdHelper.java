package app.analytics;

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
}
