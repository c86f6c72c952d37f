/*
 * Lazily built singleton around one OkHttpClient with 30-second timeouts; get turns a JSON object
 * into query parameters, post sends it as a JSON body, and both enqueue the call. Every outcome
 * reaches the ResultCallback on the UI thread through answerOnUiThread: the body text on a 2xx
 * answer, otherwise onError with the HTTP code, or -1 for URL, transport and body-read failures.
 * With a null callback the outcome is dropped.
 */
package wrapper;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;
import app.device.ResultCallback;
import app.util.StringUtils2;
import app.util.ThreadUtils;

// Plain transport for requests that are not signed: JSON POST or GET with query, answer on the UI thread.
public class RequestDispatcher {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile so that the double-checked lock in getInstance hands out a fully built dispatcher.
     */
    private static volatile RequestDispatcher instance;
    private final OkHttpClient client;

    private RequestDispatcher() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // The proxy choice is made once, when the singleton is first built, from the ad SDK's
        // context and app key.
        Context context = AdSdkManager.getInstance().getContext();
        if (!StringUtils2.isAllowed(context, AdSdkManager.getInstance().getAppKey())) {
            // When isAllowed answers false, the client ignores any system proxy and connects
            // directly.
            builder.proxy(Proxy.NO_PROXY);
        }
        client = builder.build();
    }

    public static RequestDispatcher getInstance() {
        if (instance == null) {
            synchronized (RequestDispatcher.class) {
                if (instance == null) {
                    instance = new RequestDispatcher();
                }
            }
        }
        return instance;
    }

    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // baseUrl and path are joined as plain text, so one of them must carry the slash between
        // them; text that is not a valid http or https URL parses to null and gives an error with
        // code -1 and the joined text as the message.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // An explicit JSONObject.NULL is not null here and is sent as the text "null".
                Object value = params.opt(key);
                if (value != null) {
                    // Values are sent as their toString text and encoded by OkHttp, for example
                    // {"page":2,"tag":"a b"} adds page=2&tag=a%20b after any query already in the
                    // url.
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // A null params object still sends the empty JSON object "{}".
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        Request request;
        try {
            // url(String) throws IllegalArgumentException for text it cannot parse; that becomes
            // an error with code -1 and the exception message.
            request = new Request.Builder().url(baseUrl + path).post(body).build();
        } catch (IllegalArgumentException e) {
            fail(callback, -1, e.getMessage(), null);
            return;
        }
        send(request, callback);
    }

    private void send(Request request, ResultCallback callback) {
        // enqueue runs the call on OkHttp's own threads; the callback below moves the answer back
        // to the UI thread.
        client.newCall(request).enqueue(answerOnUiThread(callback));
    }

    /** Hands an OkHttp answer to callback on the UI thread: the body text, or the error code, message and body. */
    public static Callback answerOnUiThread(ResultCallback callback) {
        return new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                ResponseBody body = response.body();
                String text;
                try {
                    // The body is read here, off the UI thread, and can be read only once; a
                    // failed read is reported with code -1.
                    text = body != null ? body.string() : null;
                } catch (IOException e) {
                    fail(callback, -1, e.getMessage(), null);
                    return;
                }
                // isSuccessful covers codes 200 to 299; for example a 404 ends in onError(404, the
                // response message, the body text).
                if (response.isSuccessful()) {
                    if (callback != null) {
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(text));
                    }
                } else {
                    // The error body is passed along too and may be null.
                    fail(callback, response.code(), response.message(), text);
                }
            }
        };
    }

    private static void fail(ResultCallback callback, int code, String message, String body) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onError(code, message, body));
        }
    }
}
