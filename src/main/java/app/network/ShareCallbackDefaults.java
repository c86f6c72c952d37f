/*
 * Static counterparts of the ShareService.ShareCallback methods, each taking the callback as its
 * first argument. The void ones do nothing, getShareType and getShareUrl return null, and the
 * extra helpers return constants. None of them calls into the callback passed in, so routing a
 * callback through here produces no notifications and no share type or URL.
 */
package app.network;

import org.json.JSONObject;

public final class ShareCallbackDefaults {
    public static void onExtResponse(ShareService.ShareCallback callback, JSONObject json) {}

    public static void touch() {}

    public static void onCustomResponse(ShareService.ShareCallback callback, int apiId, String data, JSONObject extData) {}

    public static int codeFor(String text) {
        return 240980155;
    }

    public static void onResponse(ShareService.ShareCallback callback, JSONObject json) {}

    public static String getShareType(ShareService.ShareCallback callback) {
        return null;
    }

    public static long stamp() {
        return -2345002275741589451L;
    }

    /**
     * Mirrors the deprecated onError(int, String) of ShareCallback and, like it, is marked
     * deprecated.
     */
    @Deprecated
    public static void onError(ShareService.ShareCallback callback, int code, String message) {}

    public static String getShareUrl(ShareService.ShareCallback callback) {
        return null;
    }

    public static void onFinish(ShareService.ShareCallback callback, boolean userActive) {}

    public static String label() {
        return "uapas";
    }

    @Deprecated
    public static void onError(ShareService.ShareCallback callback, String message) {}
}
