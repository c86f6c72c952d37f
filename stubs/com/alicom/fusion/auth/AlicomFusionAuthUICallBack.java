// Stand-in for the Alicom phone-number sign-in SDK UI callback (no member is called).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
