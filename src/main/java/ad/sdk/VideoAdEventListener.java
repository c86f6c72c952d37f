package ad.sdk;

/**
 * 视频广告事件监听接口
 */
public interface VideoAdEventListener {

    /**
     * 视频播放完成回调
     */
    void onVideoPlayEnd();

    /**
     * 广告被点击的回调
     */
    void onAdClicked();

    /**
     * 视频广告页面关闭的回调
     */
    void onPageDismiss();

    /**
     * 视频播放出错的回调
     *
     * @param errCode   错误码
     * @param extraCode 附加错误码
     */
    void onVideoPlayError(int errCode, int extraCode);

    /**
     * 视频开始播放的回调
     */
    void onVideoPlayStart();

    /**
     * 奖励校验的回调
     */
    void onRewardVerify();

    /**
     * 视频中跳过的回调
     */
    void onSkippedVideo();

    /**
     * 视频广告出错的回调
     *
     * @param errCode 错误码
     * @param msg     错误信息
     */
    void onError(int errCode, String msg);

}
