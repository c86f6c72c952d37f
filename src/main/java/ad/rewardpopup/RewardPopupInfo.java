/*
 * Holds the settings for a reward popup and turns them into a JSON string in toString. Callers
 * build an instance with chained setters, each returning this, and then call toString. The mode
 * field picks the layout: 0 and RewardTypes.RewardTypeCodes.TYPE_ONE emit the reward fields, and
 * any other mode emits the text1 to text3 lines. Title, adCode, noCache and the close button are
 * emitted in every mode. Several empty strings fall back to fixed default texts or to inherit.
 */
package ad.rewardpopup;

import android.text.TextUtils;

import org.json.JSONObject;

import app.network.ServiceLocator;

public class RewardPopupInfo {

    // 弹窗页面信息标题
    private String title;
    // 广告代码
    private String adCode;

    /**
     * Emitted as adType only in the reward modes, 0 and TYPE_ONE.
     */
    private int adType;
    // 标题图标
    private String iconUrl;

    // 弹窗模式，0 或 1 时输出奖励信息，其余输出 text1~text3
    private int mode;

    /**
     * Kept as a string so both setRewardCount overloads can fill it; a null or empty value makes
     * toString emit hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;

    private String desc;

    // 弹窗提示内容部分
    private String text1;
    private String text2;
    private String text3;

    // 渠道
    private String channel;
    // 关闭按钮跳转参数
    private String data;

    private String actionId;
    private String taskId;
    private String noIntercept;
    // 头部按钮是否为视频
    private boolean video;
    // 奖励倍数，输出时为 multipleCount + 1
    private int multipleCount;
    /**
     * Emitted as noCache 1 or 0 in every mode.
     */
    private boolean noCache;

    // 头部按钮 able 参数，仅在非奖励模式下输出
    private int able;
    // 关闭按钮时长
    private int time;
    private boolean autoClose;
    // 补充头部按钮内容， 默认文案 奖励翻倍
    private String topButtonText;
    // 头部按钮功能标记
    private String topData;
    // 关闭按钮是否可见
    private boolean visible;
    private String closeText;
    private String closeSubText;
    // 补充底部按钮内容， 默认文案 关闭
    private String bottomButtonText;
    // 底部按钮功能标记
    private String bottomData;
    // 为 true 时关闭按钮以 topCloseButton 输出
    private boolean topCloseButton;
    // 额外按钮文案
    private String extraButtonText;
    // 额外按钮功能标记
    private String extraButtonData;
    // 底部按钮倒计时，0--不展示
    private int bottomTime;
    // 底部按钮是否展示
    private boolean bottomButtonEnabled;

    private String coinDesc;

    /**
     * Defaults: the top button data marker is click-double, and the close-button time and the
     * bottom-button countdown both start at 3, so a bottom button shows a timer unless
     * setBottomTime(0) is called.
     */
    public RewardPopupInfo() {
        topData = "click-double";
        time = 3;
        bottomTime = 3;
    }

    public RewardPopupInfo setVisible(boolean b) {
        this.visible = b;
        return this;
    }

    public RewardPopupInfo setTopCloseButton(boolean b) {
        this.topCloseButton = b;
        return this;
    }

    public RewardPopupInfo setBottomButtonEnabled(boolean b) {
        this.bottomButtonEnabled = b;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardPopupInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    /**
     * The int overload always yields a non-empty string, so even setRewardCount(0) stores "0" and
     * leads to hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupInfo setData(String data) {
        this.data = data;
        return this;
    }

    public String getData() {
        return data;
    }

    public RewardPopupInfo setExtraButtonData(String data) {
        this.extraButtonData = data;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String s) {
        this.coinDesc = s;
        return this;
    }

    /**
     * Unlike the int overload, a null or empty string here leaves hasReward at 0 in the reward
     * modes.
     */
    public RewardPopupInfo setRewardCount(String s) {
        this.rewardCount = s;
        return this;
    }

    public RewardPopupInfo setText1(String s) {
        this.text1 = s;
        return this;
    }

    public RewardPopupInfo setText2(String s) {
        this.text2 = s;
        return this;
    }

    public RewardPopupInfo setText3(String s) {
        this.text3 = s;
        return this;
    }

    /**
     * Only 0 and TYPE_ONE select the reward layout, and only TYPE_ONE can also carry the bottom
     * button.
     */
    public RewardPopupInfo setMode(int s) {
        this.mode = s;
        return this;
    }

    public RewardPopupInfo setCloseSubText(String s) {
        this.closeSubText = s;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String s) {
        this.bottomButtonText = s;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is emitted as is.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so it stays set after this call,
            // though the text modes never emit it.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // Example: mode 2 takes this branch and emits only the non-empty text lines, while
            // mode 0 or 1 goes to the else branch with the reward fields.
            if (this.mode != 0 && this.mode != RewardTypes.RewardTypeCodes.TYPE_ONE) {
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            } else {
                // hasReward is 1 whenever rewardCount is non-empty, whatever number it holds.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // An empty coinDesc is replaced by the app-wide default from ServiceLocator, which
                // is looked up only in the reward modes.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getAppInfoService().getDefaultCoinDesc() : coinDesc);
                json.put("iconUrl", iconUrl);
                // The extra button is emitted when either its text or its data is non-empty.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                // The bottom button exists only in mode TYPE_ONE with
                // setBottomButtonEnabled(true); mode 0 never gets one.
                if (mode == RewardTypes.RewardTypeCodes.TYPE_ONE && bottomButtonEnabled) {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default bottomTime of 3 this gives hasTimer 1 and time 3;
                    // setBottomTime(0) gives hasTimer 0 and time 0.
                    bottom.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottom.put("time", bottomTime);
                    bottom.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottom);
                }
            }

            // The top button appears if it has text or multipleCount is positive; for example,
            // multipleCount 1 with no text emits multipleCount 2 and the default text, and text
            // with multipleCount 0 emits multipleCount 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topData);
                if (this.mode != 0 && this.mode != RewardTypes.RewardTypeCodes.TYPE_ONE)
                    topButton.put("able", able);
                topButton.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }
            // The close button is built in every mode, with empty data, text and subtext replaced
            // by inherit and fixed default texts.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeSubText) ? "收下奖励" : closeSubText);
            // topCloseButton only changes the key name; the object's contents are the same either
            // way.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        // If a put throws, the exception is swallowed and the JSON built up to that point is
        // returned.
        return json.toString();
    }
}
