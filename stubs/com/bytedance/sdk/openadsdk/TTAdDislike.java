// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    // No dialog is drawn: showing it counts as the user picking the first reason.
    public void showDislikeDialog() {
        TTAdSdk.MAIN.post(() -> {
            if (callback == null) return;
            callback.onShow();
            callback.onSelected(0, "", false);
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
