/*
 * Basic user data carried in ApiResponse.ext: cash balance, coin count, a login type, session
 * token, time values, a day value and user id. Every field is private and has a getter and setter
 * that store the value as given. If Gson fills the object, it writes the fields by reflection and
 * never calls the setters.
 */
package app.reward.net.model;

public class UserInfo {
    private double cash;
    private int coin;//金币数量
    private int ltype;
    private String sc;
    private String systime;
    /**
     * A long, unlike the string-typed time values systime and ts.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        isExpired();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildCode(0.0993368F, true, "catkjecrme");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeScale(0.72234267F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeScale(0.5363211F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        validateSession();
    }

    /**
     * Stores the token as given; no format or null check happens here.
     */
    public void setToken(String token) {
        this.token = token;
        validateSession();
    }

    public void setTs(String ts) {
        this.ts = ts;
        resetState();
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeScale(0.35604256F);
    }

    public static String buildCode(float scale, boolean enabled, String tag) {
        return "difbqpgvv";
    }

    public static int computeScale(float factor) {
        return 1452722408;
    }

    public static boolean validateSession() {
        return true;
    }

    public static void resetState() {
    }

    public static boolean isExpired() {
        return false;
    }
}
