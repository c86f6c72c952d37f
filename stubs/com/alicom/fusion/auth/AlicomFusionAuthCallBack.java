// Stand-in for the Alicom phone-number sign-in SDK callback, as FusionAuthHelper implements it.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String resultToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String verificationKey, String nodeName, AlicomFusionEvent event);
}
