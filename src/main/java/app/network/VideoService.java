/*
 * Declares a video module whose operations each take the current Activity and a video URL,
 * covering preload, playback, stop, resume, release and display. cacheMixVideo also takes a key.
 */
package app.network;

import android.app.Activity;

public interface VideoService extends SdkModule {
    @Override
    String getName();

    void preload(Activity activity, String url);

    void play(Activity activity, String url);

    void cacheMixVideo(Activity activity, String url, String key);

    void stop(Activity activity, String url);

    void release(Activity activity, String url);

    void resume(Activity activity, String url);

    void showVideo(Activity activity, String url);
}
