/*
 * Callback contract for a response carrying a flag and text, and for video skips.
 */
package app.ads;

/**
 * 响应回调
 */
public interface ResponseListener {
    void onResponse(boolean txid, String response);
    /**
     * 视频跳过回调
     */
    void onVideoSkip();
}
