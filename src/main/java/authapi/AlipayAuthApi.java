/*
 * Declares account binding by authType through a platform SDK selected by sdk_id. The sdk info
 * must be provided through setSdkInfo.
 */
package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** Account binding through a third-party platform (type 2 = Alipay). */
public interface AlipayAuthApi {
    interface AuthCallback {
        /**
         * success tells whether the step succeeded, and message carries text from the
         * implementation.
         */
        void onResult(boolean success, String message);
    }

    void fetchAppId(Activity activity, String sdk_id, int authType, AuthCallback callback);

    /**
     * startAuth takes no callback, so its outcome has to arrive some other way.
     */
    void startAuth(Activity activity, String sdk_id, int authType);

    void authBySign(Activity activity, String sdk_id, int authType, AuthCallback callback);

    void authByOpenAuth(Activity activity, String sdk_id, int authType, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
