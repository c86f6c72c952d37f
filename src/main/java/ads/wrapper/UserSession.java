/*
 * User account contract. login, fetchUser, queryAccount and loginWithJson report back
 * asynchronously through LoginCallback or ResultCallback, getUser returns the current UserInfo,
 * and logout and bindAccount change the account state.
 */
package ads.wrapper;

import ad.model.UserInfo;

import org.json.JSONObject;

public interface UserSession {
    interface LoginCallback {
        void onLogin(String userId, String token);
    }

    interface ResultCallback {
        void onResultSuccess(UserInfo user, String message);
        void onResultError(String errorMsg);
    }
    void loginWithJson(String token, JSONObject peerUserInfo, ResultCallback callback);
    void fetchUser(ResultCallback callback);
    void login(LoginCallback callback);
    UserInfo getUser();
    void logout();
    void bindAccount(String userId, String email);
    void queryAccount(String userId, ResultCallback callback);

    /** Opens the WeChat mini program originalId at the page path, with the app's WeChat app id. */
    default void openMicroApp(String path, String originalId) {
        // Returns without launching anything if the SDK manager has no context yet. Otherwise it
        // looks up the app id from AppManager for that same context before launching the mini
        // program.
        android.content.Context context = adsdk.bootstrap.AdSdkManager.getInstance().getContext();
        if (context == null) return;
        app.wxshare.WeChatHelper.launchMiniProgram(context,
                sdk.framework.core.manager.AppManager.getInstance().getAppId(context), originalId, path);
    }
}
