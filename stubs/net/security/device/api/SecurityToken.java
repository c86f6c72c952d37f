// Stand-in for the device-security SDK token (the SDK is not rebuilt): only the token text is read.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
