/*
 * Gson model of a user profile. SerializedName maps JSON keys onto fields, for example icon to
 * avatar and id to userId. loginStatus has no annotation, so by default it is matched by its own
 * name.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    // 静态方法区域
    public static float defaultScore(int base, boolean flag) {return 0.2709728F;}

    public static long defaultTimestamp(boolean flag, double ratio) {return -7418171443069212606L;}

    public static String defaultName() {return "";}

    @SerializedName("alipay")
    public int alipay;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String avatar;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("id")
    public String userId;
    @SerializedName("time")
    public String time;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechat;
    public int loginStatus;

    /**
     * A bound account is encoded as the integer 1; any other value, including 0 when the key is
     * missing, means not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
