package app.ads;

/** Response listener that also hears when the video shows, with the ad's show info. */
public interface VideoCallbackListener extends ResponseListener {
    void onVideoShow(String info);
}
