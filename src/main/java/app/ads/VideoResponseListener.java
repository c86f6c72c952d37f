/*
 * Adds an onVideoShow callback to the inherited response and skip callbacks.
 */
package app.ads;

/**
 * 视频响应监听
 */
public interface VideoResponseListener extends ResponseListener {
    void onVideoShow();
}
