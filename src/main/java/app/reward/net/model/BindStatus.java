/*
 * Holds Alipay and WeChat binding flags as integers and exposes each as a boolean.
 */
package app.reward.net.model;

public class BindStatus {
    public int alipay;
// 支付宝绑定状态   1已绑定, 0或其他未绑定

    public int wechat;
// 微信绑定状态     1已绑定, 0或其他未绑定

    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound; 0, 2 or any other value reads as unbound.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindable(double amount, int type, int index, long time) {
        return true;
    }

    public static String buildHint(int code, float ratio, long time) {
        return "kxylard";
    }
}
