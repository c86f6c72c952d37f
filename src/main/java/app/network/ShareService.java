/*
 * Declares a sharing module whose share and shareForResult take a share type, a URL, JSON
 * parameters and a typed ShareCallback. The callback offers raw JSON, custom, error and finish
 * notifications as well as a typed success result. Note the argument order: share takes the share
 * type before the URL, while shareForResult takes the URL first.
 */
package app.network;

import org.json.JSONObject;

public interface ShareService extends SdkModule {
    @Override
    String getName();

    /**
     * T is the type of the data passed to onSuccess, and getClazz returns the Class for that same
     * T.
     */
    interface ShareCallback<T> {
        String getShareType();

        String getShareUrl();

        Class<T> getClazz();

        void onExtResponse(JSONObject obj);

        void onResponse(JSONObject obj);

        void onSuccess(T data);

        @Deprecated
        void onError(String message);

        @Deprecated
        void onError(int code, String message);

        void onFinish(boolean userActive);

        void onCustomResponse(int apiId, String data, JSONObject extData);
    }

    <T> void share(String shareType, String url, JSONObject params, ShareCallback<T> callback);

    <T> void shareForResult(String url, String shareType, JSONObject params, ShareCallback<T> callback);
}
