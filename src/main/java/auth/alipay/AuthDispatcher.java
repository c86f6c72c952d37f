/*
 * Forwards each Alipay auth call to the implementation that AuthRouter returns for the given
 * authType, through a lazily created process-wide singleton. setSdkInfo is the exception: it
 * always targets the implementation registered under type 2.
 */
package auth.alipay;

import android.app.Activity;

import authapi.AlipayAuthApi;
import authrouter.AuthRouter;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AlipayAuthApi {

    /**
     * volatile, so the double-checked lock in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AuthDispatcher instance;

    private AuthDispatcher() {
    }

    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void fetchAppId(Activity activity, String sdk_id, int authType, AuthCallback callback) {
        // When the router has no implementation for authType, the call is dropped and the callback
        // never runs.
        AlipayAuthApi target = AuthRouter.getAuthApi(authType);
        if (target != null) {
            target.fetchAppId(activity, sdk_id, authType, callback);
        }
    }

    @Override
    public void startAuth(Activity activity, String sdk_id, int authType) {
        AlipayAuthApi target = AuthRouter.getAuthApi(authType);

        if (target != null) {
            target.startAuth(activity, sdk_id, authType);
        }
    }

    @Override
    public void authBySign(Activity activity, String sdk_id, int authType, AuthCallback callback) {
        AlipayAuthApi target = AuthRouter.getAuthApi(authType);
        if (target != null) {
            target.authBySign(activity, sdk_id, authType, callback);
        }
    }

    /**
     * Always takes the sign path.
     */
    public void authenticate(Activity activity, String sdk_id, int authType, AuthCallback callback) {
        authBySign(activity, sdk_id, authType, callback);
    }

    @Override
    public void authByOpenAuth(Activity activity, String sdk_id, int authType, AuthCallback callback) {
        AlipayAuthApi target = AuthRouter.getAuthApi(authType);

        if (target != null) {
            target.authByOpenAuth(activity, sdk_id, authType, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // SDK info reaches only the implementation registered under type 2, whatever type later
        // calls use.
        AlipayAuthApi target = AuthRouter.getAuthApi(2);

        if (target != null) {
            target.setSdkInfo(sdkInfo);
        }
    }
}
