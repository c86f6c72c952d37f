/*
 * Receives the show, completion and error events of a preloaded video.
 */
package ads.wrapper;

public interface VideoStateListener {
    void onVideoError();
    void onVideoComplete();
    void onVideoShow();
}
