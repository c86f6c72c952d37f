/*
 * Plain data holder for an account: a WeChat flag, detailed bind status, the list of reward items,
 * and extra view and login progress.
 */
package app.reward.net.model;

import java.util.List;

public class AccountInfo {

    public int wechat;//是否绑定微信

    @Deprecated  // 废弃
    public int todayVideoTime;

    public BindStatus bind; //绑定状态

    public List<RewardItem> list;

    public AdditionalInfo additional;

    public static long computeTimestamp(float ratio) {
        return 6622933326561721690L;
    }

    public static void notifyBind(boolean flag) {
    }
}
