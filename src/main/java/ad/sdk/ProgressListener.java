package ad.sdk;

public interface ProgressListener {//广告进度监听

    /**
     * 广告进度监听
     * @param progress 播放进度
     */
    void onProgress(int progress);
}
