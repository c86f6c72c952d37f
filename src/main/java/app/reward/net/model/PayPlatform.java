/*
 * Lists which withdrawal channels are supported. Gson maps the JSON keys zhifubao and weixin onto
 * alipay and wechat, and a missing key leaves false.
 */
package app.reward.net.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    @SerializedName(value = "zhifubao")
    public boolean alipay;//是否支持支付宝提现

    @SerializedName(value = "weixin")
    public boolean wechat;//是否支持微信提现

    public static long generateId(boolean enabled, long seed, String prefix) {
        return 6762043242533631267L;
    }
}
