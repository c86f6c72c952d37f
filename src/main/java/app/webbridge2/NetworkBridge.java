/*
 * Runs page HTTP calls synchronously on the calling thread and returns the body text. Only I/O
 * failures throw; an error status still returns its body.
 */
package app.webbridge2;

import android.webkit.JavascriptInterface;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Plain HTTP for the page (GET, and POST of a JSON body), run on the bridge's thread. */
public class NetworkBridge implements BridgeContract {
    /**
     * One client is shared by all instances, so its connection pool and threads are reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @JavascriptInterface
    public String doGet(String url) throws IOException {
        // execute blocks the calling thread. On the main thread Android rejects network I/O with
        // NetworkOnMainThreadException.
        return execute(new Request.Builder().url(url).get().build());
    }

    @JavascriptInterface
    public String doPost(String url, String params) throws IOException {
        // A null params value is sent as an empty body, and the content type is always JSON.
        RequestBody body = RequestBody.create(params == null ? "" : params, MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(body).build());
    }

    private static String execute(Request request) throws IOException {
        // try-with-resources closes the response after the body has been read in full.
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }
}
