// Stand-in for the device-risk SDK's token holder (net.security.device.api), not served: the token text only.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
