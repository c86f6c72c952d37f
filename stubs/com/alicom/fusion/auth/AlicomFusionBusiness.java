// Stand-in for the Alicom phone-number sign-in SDK (sign-in is not rebuilt): token auth always fails as "not available".
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() ->
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "phone-number sign-in is not available")));
    }

    /**
     * Empty here; the SDK runs this template's sign-in scene and reports through the callbacks.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
