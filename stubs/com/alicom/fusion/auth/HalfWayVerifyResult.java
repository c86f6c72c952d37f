// Stand-in for the Alicom phone-number sign-in SDK half-way verification answer.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean verified;

    public void verifyResult(boolean verified) {
        this.verified = verified;
    }
}
