// Stand-in for the Noah ad SDK (not served by any registry): loads answer with a plain ad object.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();
    void onProgress(long progress, long duration);
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoError();
}
