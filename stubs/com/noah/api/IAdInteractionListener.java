// Stand-in for the Noah ad SDK (not served by any registry): loads answer with a plain ad object.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onAdEvent(int event, Object data);
    void onDownloadStatusChanged(int status);
}
