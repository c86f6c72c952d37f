/*
 * Declares a pluggable authentication module that takes a provider name as a plain string, with
 * three such names defined as constants. authorize sends JSON parameters and headers and reports
 * success, a token and a message through AuthResultCallback. login, loginWithCode and bindAccount
 * report only success and a message through AuthStatusCallback.
 */
package app.network;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends SdkModule {
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String XCX = "xcx";

    @Override
    String getName();

    void authorize(Activity activity, String provider, JSONObject params,
                   Map<String, String> headers, AuthResultCallback callback);

    void login(Activity activity, String provider, AuthStatusCallback callback);

    void loginWithCode(Activity activity, int code, AuthStatusCallback callback);

    void bindAccount(Activity activity, String provider, String authCode, AuthStatusCallback callback);

    interface AuthStatusCallback {
        void onStatus(boolean success, String message);
    }

    interface AuthResultCallback {
        void onResult(boolean success, String token, String message);
    }
}
