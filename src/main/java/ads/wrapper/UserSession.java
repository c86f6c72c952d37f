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
}
