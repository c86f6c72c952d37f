/*
 * Collects a base URL, path and JSON parameters, then sends them through the ShareService found in
 * ServiceLocator. Instances are configured by chaining setters or by the factory methods, and the
 * constructor's async flag chooses between two service calls.
 */
package app.helper;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ServiceLocator;
import app.network.ShareService;

public class RequestBuilder {
    /**
     * Fixed at construction; the factories pass false for createRequest and true for the async
     * variants.
     */
    private final boolean async;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first putParam, so a request with no parameters passes null to the
     * service.
     */
    private JSONObject params;

    public RequestBuilder(boolean async) {
        this.async = async;
    }

    public static RequestBuilder createRequest() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createAsyncRequest() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createRequestWithUrl(String url, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createAsyncRequestWithUrl(String url, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = url;
        builder.path = path;
        return builder;
    }

    public RequestBuilder setBaseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    private boolean isValidUrl() {
        // 简单校验URL格式
        String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public <T> void send(ShareService.ShareCallback<T> callback) {
        // An invalid URL returns silently without calling the callback.
        if (!isValidUrl()) {
            return;
        }

        ShareService service = ServiceLocator.getInstance().getService(ShareService.class);
        if (service == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (async) {
            // share takes path before baseUrl, while shareForResult takes baseUrl first.
            service.share(path, baseUrl, params, callback);
        } else {
            service.shareForResult(baseUrl, path, params, callback);
        }
    }
}
