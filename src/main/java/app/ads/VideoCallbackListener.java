/*
 * Extends ResponseListener with one extra event, fired when the video ad appears.
 */
package app.ads;

/** A video ad's result, told also when the ad shows (with its ecpm or name). */
public interface VideoCallbackListener extends ResponseListener {
    void onVideoShow(String info);
}
