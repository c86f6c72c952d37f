/*
 * Holds a scheme code and a token as a mutable pair of strings with getters and setters; setToken
 * stores the new value and then calls recordTokenChange, whose body is empty. The static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package app.payment.scheme;

public class PaymentToken {
    private String schemeCode;
    private String token;

    public String getToken() {
        return this.token;
    }

    public static long goodReturn(double panda3, long panda){
        return 8046714071899506857L;
    }

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public static boolean isSchemeSupported(double reserved, boolean apduVersion, float localType, int localType2){
        return true;
    }

    public static void applyScheme(String bad_param, long bad_param2, boolean bad_param3, boolean bad_param4) {
    }

    public void setToken(String token) {
        this.token = token;
        recordTokenChange(-650672515066496651L);
    }

    public static void recordTokenChange(long bad_param){
    }

}
