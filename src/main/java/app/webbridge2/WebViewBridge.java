/*
 * Connects a page in an android.webkit WebView to native code by passing messages. The page calls
 * postMessage with a JSON envelope, and handleMessage either completes a pending native callback
 * by its id or sends the request to the handler registered under the given name, after decoding
 * that request's Base64 JSON payload. Replies go the other way: sendReply wraps the id and data,
 * and dispatch builds a script around the JSON and evaluates it on the UI thread. injectScripts
 * loads the script and page from assets and runs itself again while a check fails.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import app.strings.StringDecoder;

/** android.webkit twin of JsBridge (which runs on the X5 WebView). */
public class WebViewBridge {
    private final Context context;
    private final WebView webView;
    /**
     * Callbacks are keyed by id and each is removed after its first reply.
     */
    private final HashMap<String, JsCallback> callbacks;
    /**
     * Handlers are keyed by name, and registering the same name again replaces the previous
     * handler.
     */
    private final HashMap<String, MessageHandler> handlers;


    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // This object is exposed under two decoded names, and both give the page the same
        // postMessage.
        WebSettings webSettings = webView.getSettings();
        // 启用js支持
        webSettings.setJavaScriptEnabled(true);
        // 给webview设置支持js的代理
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 给webview设置入口
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Failures of evaluateJavascript are swallowed, so the script that was sent is lost without
     * any error reaching the caller.
     */
    private void evalJs(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
    }

    private void handleMessage(String mess) throws Throwable {
        if (mess == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Gson reads JSON numbers in the envelope as Double.
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(mess, new TypeToken<Map<String, Object>>() {
        }.getType());
        // When this id is present, the message answers an earlier native call and no handler is
        // looked up.
        String cbId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (cbId != null) {
            JsCallback cb = callbacks.get(cbId);
            Map<String, Object> content = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(content);
            }
            // The callback is removed even when none was found, so each id is answered at most
            // once.
            callbacks.remove(cbId);
        } else {
            String handlerCbId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a reply id, the handler's answers are only printed and never reach the page.
            JsCallback callback = handlerCbId != null ? (data1) -> sendReply(handlerCbId, data1) : (data1) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            MessageHandler handler = handlers.get(handlerName);
            if (handler == null) {
                // For an unknown handler name the page gets no reply, only a printed line that
                // includes the name.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(message);
            } else {
                String payloadString = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The payload is Base64 of JSON text. Bad Base64 throws IllegalArgumentException,
                // which propagates out of postMessage.
                byte[] payloadData = Base64.decode(payloadString, Base64.DEFAULT);
                // The bytes are read in the platform default charset, which on Android is UTF-8.
                String payloadJson = new String(payloadData);
                Map<String, Object> message = (Map<String, Object>) JsonUtils.fromJsonType(payloadJson, new TypeToken<Map<String, Object>>() {
                }.getType());
                // The handler runs on the thread that delivered postMessage, the WebView's bridge
                // thread, not the main thread.
                handler.handle(message, callback);
            }
        }
    }






    private void sendReply(String _id, Map<String, Object> responseData) {
        Map<String, Object> content = new HashMap<>();
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _id);
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatch(content);
    }

    private void dispatch(Map<String, Object> content) {
        // new JSONObject(Map) also converts nested maps, so responseData is written as a JSON
        // object.
        JSONObject json = new JSONObject(content);
        String jsonStr = json.toString();
        // escape characters before embedding the JSON in the script
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each replace works on the result of the one before, so changing their order can change
        // the output.
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String _js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posted because this can run on the bridge thread, while WebView calls must be made on
        // the UI thread.
        webView.post(() -> evalJs(_js));
    }

    private String readAsset(Context context, String page) {
        String line;
        String returnString = "";
        // A missing asset prints a stack trace and leaves the result as "".
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(page)))) {
            StringBuilder sb = new StringBuilder();
            // readLine strips line endings, so the lines are joined with no breaks between them.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            returnString = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnString;
    }



    // reload the page shortly when the check script returns nothing usable
    private void onPageChecked(String v) {
        if (TextUtils.isEmpty(v) || TextUtils.equals(v, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The callback comes from the check script run in injectScripts, so a failing check
            // re-runs both assets every 200 ms until a usable value comes back.
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    public void injectScripts() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The check result is delivered on the UI thread to onPageChecked.
        webView.evaluateJavascript(js, (s) -> onPageChecked(s));
        String file = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix and loaded with loadUrl. Like
        // evaluateJavascript, this must run on the UI thread.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + file);
    }

    /**
     * Handlers must be registered before the page sends to them, because an unknown name gets no
     * reply.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }
}
