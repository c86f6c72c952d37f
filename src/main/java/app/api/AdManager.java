/*
 * Sends the app's backend calls over one shared OkHttp client with 30-second timeouts and a
 * signing interceptor. Each public method builds either a GET (path plus query) or a JSON POST. It
 * then either enqueues the call, so RequestDispatcher hands the result to the callback on the UI
 * thread, or runs it on the calling thread and answers the body. A malformed URL is caught while
 * building: asynchronous calls report error -1 to the callback, and synchronous calls answer null.
 */
package app.api;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.device.ResultCallback;
import app.network.interceptor.SignedRequestInterceptor;
import app.util.ThreadUtils;
import wrapper.RequestDispatcher;

/** OkHttp transport of ApiClient: every request is signed by SignedRequestInterceptor; callbacks run on the main thread. */
public class AdManager implements app.device.ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    /**
     * Built lazily on first use. It is synchronized so two threads cannot each create a client,
     * and every call shares one connection pool.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new SignedRequestInterceptor())
                    .build();
        }
        return client;
    }

    private static String withQuery(String url, String params) {
        if (TextUtils.isEmpty(params)) return url;
        // Example: url "/a?x=1" with params "y=2" gives "/a?x=1&y=2", and "/a" gives "/a?y=2".
        // params must already be encoded, because they are appended as given.
        return url + (url.contains("?") ? "&" : "?") + params;
    }

    private static Request post(String url, String body) {
        // A null body posts an empty JSON object rather than an empty body.
        return new Request.Builder().url(url).post(RequestBody.create(body == null ? "{}" : body, JSON)).build();
    }

    private static void enqueue(Request request, ResultCallback callback) {
        client().newCall(request).enqueue(RequestDispatcher.answerOnUiThread(callback));
    }

    private static String execute(Request request) {
        // try-with-resources closes the response on every path. A non-2xx status, a missing body
        // and any exception all answer null, so callers cannot tell them apart.
        try (Response response = client().newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Request build(String url, ResultCallback callback, boolean get, String body) {
        try {
            // Request.Builder.url throws IllegalArgumentException for an unparseable URL, such as
            // one with no http or https scheme. That is the only case turned into error -1.
            return get ? new Request.Builder().url(url).get().build() : post(url, body);
        } catch (IllegalArgumentException e) {
            // The error is posted to the UI thread, where successful results also arrive. With a
            // null callback, the error is dropped.
            if (callback != null) ThreadUtils.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
            return null;
        }
    }

    @Override
    public void getRequest(String path, String params, ResultCallback callback) {
        Request request = build(withQuery(path, params), callback, true, null);
        if (request != null) enqueue(request, callback);
    }

    @Override
    public void postJson(String path, JSONObject body, ResultCallback callback) {
        Request request = build(path, callback, false, body == null ? null : body.toString());
        if (request != null) enqueue(request, callback);
    }

    @Override
    public void sendRequest(String path, String body, ResultCallback callback) {
        Request request = build(path, callback, false, body);
        if (request != null) enqueue(request, callback);
    }

    /** Synchronous GET; answers the reply body, or null on failure. */
    @Override
    public String encodeParams(String path, String params) {
        Request request = build(withQuery(path, params), null, true, null);
        return request == null ? null : execute(request);
    }

    /** Synchronous POST of a JSON body; answers the reply body, or null on failure. */
    @Override
    public String signJson(String path, JSONObject body) {
        Request request = build(path, null, false, body == null ? null : body.toString());
        return request == null ? null : execute(request);
    }
}
