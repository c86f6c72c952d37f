// Stand-in for the vivo ad SDK's error type, under the name the decompiled code uses (SDK not served by any registry).
package adrequest;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
