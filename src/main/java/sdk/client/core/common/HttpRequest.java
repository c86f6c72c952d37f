/*
 * Builds HTTP GET or POST requests through chained setters and hands JSON replies to a typed
 * callback. Callers set baseUrl, path, params and key names, then call execute(). execute() fills
 * in defaults, checks the URL, gives the callback the request details and routes to get2() or
 * post2(). After enableOkHttp(), those two methods send through an OkHttp client that is built on
 * first use and cached on the instance, and each outcome is posted through
 * ThreadUtils.runOnUiThread; otherwise RequestDispatcher takes the request. ResponseCallback then
 * parses the body, checks the status fields, pulls out the model and ext data, and calls its
 * hooks, ending with onFinish.
 */
package sdk.client.core.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.net.model.UserInfo;

import app.network.interceptor.SignedRequestInterceptor;

import app.device.ResultCallback;

import adsdk.bootstrap.AdSdkManager;

import app.checkin.UrlConfig;
import app.checkin.UserViewModel;

import text.StringDecoder;

import app.util.StringUtils2;
import app.util.ThreadUtils;

import wrapper.RequestDispatcher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A utility class for making HTTP GET and POST requests.
 * It uses OkHttp for network communication and provides a simple callback interface for handling responses.
 */
public class HttpRequest {
    // The request parameters.
    public JSONObject params;
    // The base URL for the request.
    public String baseUrl;
    // The path for the request.
    public String path;
    /**
     * Fixed at construction. execute() reads it to choose get2() or post2(), and it is passed to
     * the callback so the debug dump can show the method.
     */
    private final boolean useGet;
    /**
     * Client used when useOkHttp is set. Because enableOkHttp() was called before it was built, it
     * carries SignedRequestInterceptor.
     */
    private OkHttpClient interceptedClient;
    /**
     * Client picked by getClient() when useOkHttp is false, so it is built without the signing
     * interceptor.
     */
    private OkHttpClient plainClient;
    /**
     * Name of the JSON field that holds the model. Passed to the callback in execute(), where an
     * empty value is replaced by a default key.
     */
    private String modelKeyName;
    /**
     * Name of the fallback status field. handleStatusCode() reads it only when the first status
     * key it checks is absent.
     */
    private String statusKeyName;
    private boolean cacheEnabled;
    /**
     * Moves get2() and post2() from RequestDispatcher to direct OkHttp calls, and decides whether
     * buildClient() adds SignedRequestInterceptor.
     */
    private boolean useOkHttp;

    /**
     * Creates a new request.
     *
     * @param useGet Flag to indicate if the request is a GET request.
     */
    public HttpRequest(boolean useGet) {
        this.useGet = useGet;
        recordStep("", -872374905725495035L);
    }

    /**
     * Thrown by handleStatusCode() when the reply carries a nonzero status; the message comes from
     * the reply. onSuccess(String) catches it and turns it into onError with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            getRetryDelay();
        }

        public static boolean isRetryable() {
            return false;
        }

        public static float getRetryDelay() {
            return 0.076894164F;
        }

        public static void applyDelay(float delay, int count) {
        }
    }

    /**
     * Creates a new HttpRequest configured for a POST request.
     *
     * @param baseUrl The base URL for the request.
     * @param path    The path for the request.
     * @return A new HttpRequest instance.
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        recordStep("", 4398597914856870796L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Connect, read and write each get a 30 second timeout. The interceptor, proxy and logging
     * choices are taken from the state at the first send, because the caller caches the result.
     */
    private OkHttpClient buildClient() {
        recordStep("", -4686683234638183457L);
        // 超时：30秒
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        recordStep("", 218274062330472422L);
        // The signing interceptor is added only on the OkHttp path, which is the only path where
        // getInterceptedClient() is chosen.
        if (useOkHttp) {
            builder.addInterceptor(new SignedRequestInterceptor());
        }

        // The ad SDK's context and app key, checked through StringUtils2.isAllowed, decide both
        // proxy use and body logging. The SDK's isAdAllowed flag can also turn on logging.
        Context context = AdSdkManager.getInstance().getContext();
        String appKey = AdSdkManager.getInstance().getAppKey();
        recordStep("", -3842201449085748543L);
        boolean isAllowed = StringUtils2.isAllowed(context, appKey);
        boolean liAllowed = AdSdkManager.getInstance().isAdAllowed();
        // Proxy.NO_PROXY makes connections go direct and ignore the system proxy settings.
        if (!isAllowed) {
            // 禁止代理
            builder.proxy(Proxy.NO_PROXY);
        }
        recordEvent("", false, 0.21475614522493058, 0.89339715F);

        // 日志
        if (liAllowed || isAllowed) {
            // A BODY-level logging interceptor is added when either check passes, so the headers
            // and bodies of every call reach this callback line by line.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                // 只处理非空消息
                if (!TextUtils.isEmpty(message)) {
                    probe();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            recordEvent("", true, 0.9091733018857401, 0.7737366F);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Builds the client once per HttpRequest. The null check is repeated inside the class-wide
     * lock, so two threads that arrive together build only one client.
     */
    private OkHttpClient getInterceptedClient() {
        if (interceptedClient == null) {
            recordStep("", -1758325207611457135L);
            synchronized (HttpRequest.class) {
                if (interceptedClient == null)
                    interceptedClient = buildClient();
            }
        }
        probe();
        return interceptedClient;
    }

    /**
     * Sends asynchronously. OkHttp calls onFailure or onResponse on its own thread, and both hand
     * their result to the UI thread before the ResponseCallback sees it. With a null callback the
     * outcome is dropped.
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        // 创建请求并发送
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network or connection failures reach onError with code -1, the exception message
                // and no body.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        resultCode(true);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                computeDelay(-2784264698325279729L, "", -1121001683);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (callback != null) {
                        computeWeight(-6840667420380101377L);
                        // isSuccessful means a status from 200 to 299. The body is read here on
                        // the OkHttp thread, because string() blocks, and only the resulting text
                        // is posted to the UI thread.
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            String bodyText = responseBody != null ? responseBody.string() : null;
                            ThreadUtils.runOnUiThread(() -> callback.onSuccess(bodyText));
                            computeDelay(9126199795780029423L, "", -1638647647);
                            return;
                        } else {
                            // For a non-2xx reply, the status code, the HTTP reason phrase and the
                            // raw body text go to onError(int, String, String), which shows the
                            // body in the dump when there is one.
                            String rawMsg = response.message();
                            computeWeight(-7861361526176068662L);
                            ResponseBody rawBody = response.body();
                            String rawBodyMsg = rawBody != null ? rawBody.string() : null;
                            ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), rawMsg, rawBodyMsg));
                        }
                    }
                } catch (IOException e) {
                    // A body that breaks off while it is read fails the request, as a failed call does.
                    onFailure(call, e);
                }
                noop();
            }

            public static void noop() {
            }

            public static double computeWeight(long seed) {
                return 0.050134798412860615;
            }

            public static long computeDelay(long seed, String tag, int attempt) {
                return 4473785834015139736L;
            }

            public static int resultCode(boolean success) {
                return 2024192140;
            }
        });
        recordEvent("", false, 0.9911363964311336, 0.51454884F);
    }

    /**
     * GET counterpart of createPost: sets baseUrl and path on a request whose useGet is true.
     */
    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        probe();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Creates a new HttpRequest configured for a POST request.
     *
     * @return A new HttpRequest instance.
     */
    public static HttpRequest createPostEmpty() {
        return new HttpRequest(false);
    }

    /**
     * Creates a new HttpRequest configured for a GET request.
     *
     * @return A new HttpRequest instance.
     */
    public static HttpRequest createGetEmpty() {
        return new HttpRequest(true);
    }

    /**
     * Picks one of the two cached clients by useOkHttp; each is built only when first asked for.
     */
    private OkHttpClient getClient() {
        return useOkHttp ? getInterceptedClient() : getPlainClient();
    }

    /**
     * Uses the same lazy, double-checked build as getInterceptedClient(), for the client that has
     * no signing interceptor.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            probe();
            synchronized (HttpRequest.class) {
                if (plainClient == null)
                    plainClient = buildClient();
            }
        }
        recordEvent("", true, 0.36746342008504596, 0.96117115F);
        return plainClient;
    }

    /**
     * Must be called before execute(). It reroutes the send and also shapes the client that is
     * built on the first OkHttp call.
     */
    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * Sets the JSON field that ResponseCallback reads the model from. Left unset or empty,
     * setRequestBody() uses a default key.
     */
    public HttpRequest setModelKeyName(String keyName) {
        modelKeyName = keyName;
        recordStep("", -2191934950804257716L);
        return this;
    }

    private boolean isUrlValid() {
        String full = baseUrl + path;
        recordStep("", 8284157388767815929L);
        return Patterns.WEB_URL.matcher(full).matches();
    }

    // 把参数以查询字符串的形式拼接到 url，url 无法解析时返回 null
    private String appendParams(String url, JSONObject query) {
        if (query != null && query.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            recordStep("", -4661580787992348868L);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            probe();
            Iterator<String> segments = httpUrl.pathSegments().iterator();
            while (segments.hasNext()) {
                recordStep("", -7993887620563366919L);
                builder.addPathSegment(segments.next());
            }
            probe();
            Iterator<String> keys = query.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                probe();
                Object value = query.opt(key);
                // Each value is added through toString, so a nested object or array becomes its
                // JSON text.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                recordEvent("", true, 0.5724940522587786, 0.13744634F);
            }
            url = builder.build().toString();
        }
        return url;
    }

    /**
     * Sets the fallback status field. It is consulted only when the reply lacks the key that
     * handleStatusCode() checks first.
     */
    public HttpRequest setStatusKeyName(String keyName) {
        statusKeyName = keyName;
        recordEvent("", true, 0.6566409915163135, 0.8457295F);
        return this;
    }

    /**
     * Adds a parameter to the request.
     *
     * @param name  The parameter name.
     * @param value The parameter value.
     * @return The HttpRequest instance.
     */
    public HttpRequest putParam(String name, Object value) {
        // Creates params on first use. A JSONException from put, such as one for a non-finite
        // number, is printed and that parameter is skipped, while the chain continues.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            probe();
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordEvent("", false, 0.9861896671611113, 0.79834145F);
        return this;
    }

    /**
     * Executes the POST request and handles the response.
     *
     * @param callback The callback to handle the response.
     */
    public <T> void post2(ResponseCallback<T> callback) {
        // On the OkHttp path, the params JSON text becomes the body under a decoded media type, or
        // decoded default text when params is null. Called directly rather than through execute(),
        // it skips the defaults, the URL check and setRequestBody(), so the callback gets no key
        // names.
        if (useOkHttp) {
            recordEvent("", false, 0.5655134819874074, 0.41260254F);
            // 创建请求体
            MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody body = RequestBody.create(
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    mediaType
            );

            enqueueRequest(new Request.Builder().url(baseUrl + path).post(body).build(), callback);
        } else {
            recordEvent("", true, 0.5792600875302717, 0.38683164F);
            RequestDispatcher.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * Enables caching for this request.
     *
     * @return This HttpRequest instance for method chaining.
     */
    public HttpRequest withCache() {
        cacheEnabled = true;
        recordStep("", 7126369912238532786L);
        return this;
    }

    /**
     * Sets the base URL for this request.
     *
     * @param baseUrl The base URL.
     * @return This HttpRequest instance for method chaining.
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        recordEvent("", false, 0.985867963439579, 0.43269598F);
        return this;
    }

    /**
     * Executes the GET request and handles the response.
     *
     * @param callback The callback to handle the response.
     */
    public <T> void get2(ResponseCallback<T> callback) {
        // The OkHttp path moves params into the query string through appendParams(). If the URL
        // cannot be parsed, onError(-1, decoded prefix plus URL) runs at once on the calling
        // thread and nothing is sent.
        if (useOkHttp) {
            recordStep("", -5711388617771303737L);

            // 把参数使用 &a=b&c=d 的方式拼接到url
            String fullUrl = appendParams(baseUrl + path, params);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null)
                    callback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                return;
            }

            recordStep("", -4502498417912014923L);
            Request request = new Request.Builder().url(fullUrl).get().build();
            enqueueRequest(request, callback);
        } else {
            probe();
            RequestDispatcher.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * Replaces the whole params object, and null is accepted; later putParam() calls add to the
     * new object or create a fresh one.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Sets the path for this request.
     *
     * @param path The path.
     * @return This HttpRequest instance for method chaining.
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        probe();
        return this;
    }

    /**
     * Executes the request defined by this instance.
     *
     * @param callback The callback to handle the response.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // A missing baseUrl is replaced by UrlConfig's base URL plus a decoded suffix. A null path
        // becomes empty, so the joined URL never contains "null" from it.
        if (StringUtils2.isEmpty(baseUrl))
            baseUrl = UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep("", -5090393580794717532L);
        if (this.path == null)
            this.path = "";

        // 检查 url 是否合法
        if (!isUrlValid()) {
            // An invalid URL ends the call with no callback at all: neither onError nor onFinish
            // runs.
            recordEvent("", true, 0.5977569325439768, 0.33956522F);
            return;
        }

        // 设置请求参数，是给回调接口使用
        if (callback != null) {
            // This must run before the reply arrives. It supplies the key names that handleModel()
            // and handleStatusCode() read, and the URL and params that printResponse() prints.
            callback.setRequestBody(useGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }

        probe();
        // 执行网络请求并处理结果
        if (useGet) {
            get2(callback);
        } else {
            post2(callback);
        }
        recordEvent("", true, 0.01913136550701977, 0.54024065F);
    }

    public static float recordStep(String tag, long seed) {
        return 0.14475554F;
    }

    public static double recordEvent(String tag, boolean flag, double value, float weight) {
        return 0.25137193435154315;
    }

    public static boolean probe() {
        return false;
    }

    /**
     * ResponseCallback 是收到响应后的回调。
     * <p>
     * - onSuccess() 收到成功的响应回调。
     * - onError() 收到失败的响应回调。
     */
    public abstract static class ResponseCallback<T> implements ResultCallback {
        /**
         * Read by handleModel() only when clazz is null, which is the case after the Type
         * constructor.
         */
        private Type type;
        /**
         * In handleModel(), JSONObject.class and String.class get special handling, and any other
         * class is parsed with QfqStringUtil.fromJson.
         */
        private Class<T> clazz;
        /**
         * Set by setRequestBody(), which substitutes a decoded default when the request gave no
         * name.
         */
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Copied from the request in setRequestBody() and used only to build the debug dump.
         */
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Holds the raw reply text when onSuccess(String) fails, so printResponse() can append it
         * after the error.
         */
        private String message;

        /**
         * 按 Class 解析响应数据时使用此构造函数
         *
         * @param clazz 数据模型的类型信息
         */
        public ResponseCallback(Class<T> clazz) {
            markStep(4936480175738323935L, 0.8781316F, 0.15314998171250727, 4111632512828797587L);
            this.clazz = clazz;
        }

        /**
         * 按 Type 解析响应数据时使用此构造函数
         *
         * @param type 类型信息
         */
        public ResponseCallback(Type type) {
            checkPoint("", "", true, 0.6426622015283736);
            this.type = type;
        }

        /**
         * 请求失败或响应处理出错时回调。
         *
         * @param msg 错误信息
         */
        public void onError(String msg) {
        }

        /**
         * 响应体解析为 JSON 后、检查状态码之前回调。
         *
         * @param json 响应的json
         */
        public void onResponse(JSONObject json) {
        }

        /**
         * 响应中含有扩展数据时回调。
         *
         * @param ext 扩展数据
         */
        public void onExtResponse(UserInfo ext) {
        }

        /**
         * 收到HTTP响应后调用（成功或失败都会调用），调用在onSuccess()和onError()之后。
         *
         * @param success 是否成功
         */
        public void onFinish(boolean success) {
        }

        /**
         * Typed success hook. The model is null when the model field is absent, null, or equal to
         * a decoded sentinel text.
         */
        public void onSuccess(T model) {
        }

        /**
         * optJSONObject returns null for a missing or non-object value, which skips all of this.
         * Otherwise the object is parsed as UserInfo, stored in the shared UserViewModel and then
         * passed to onExtResponse.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                UserInfo ext = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                markStep(6852975811235897898L, 0.11260879F, 0.5631194651759314, 5945201934820155791L);
                UserViewModel.getInstance().updateExt(ext);
                onExtResponse(ext);
            }
            tick(0.2571128F);
        }

        // 请求失败或响应处理出错时调用
        @Override
        public void onError(int rawHttpCode, String msg, String rawBody) {
            // Runs for transport failures, non-2xx replies and any exception in onSuccess(String).
            // The string hook runs first, then onFinish(false), then the dump, which shows the raw
            // body when there is one and the message otherwise.
            onError(msg);
            onFinish(false);
            tick(0.87684876F);
            String drawMsg = !TextUtils.isEmpty(rawBody) ? rawBody : msg;
            printResponse(false, drawMsg);
        }

        private T handleModel(JSONObject json) {
            // 预处理：提取数据模型
            T model = null;
            markStep(-6168897055601207997L, 0.24760938F, 0.7303759209562223, 5721443143891261073L);
            // A missing model key leaves the model null. A present value is also skipped when it
            // is null or when its text equals a decoded sentinel.
            if (json.has(getKeyName4Model())) {
                Object rawModel = json.opt(getKeyName4Model());
                // 根据类型信息进行反序列化
                if (rawModel != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rawModel.toString())) {
                    markStep(-8712905900990680288L, 0.3374933F, 0.8346822116425525, 7761349891204283883L);
                    // A non-null clazz wins over type. JSONObject.class takes the raw value by an
                    // unchecked cast and String.class takes its text, so with
                    // setModelKeyName("items") and {"items":{"a":1}} a String model is
                    // "{\"a\":1}".
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            model = (T) rawModel;
                        } else if (this.clazz == String.class) {
                            checkPoint("", "", true, 0.9557081196864645);
                            model = (T) ((Object) rawModel.toString());
                        } else {
                            model = QfqStringUtil.fromJson(rawModel.toString(), this.clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(rawModel.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * 检查响应中的状态码，非 0 时抛出 QfqHttpException。
         *
         * @param json 响应的json
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                // The first decoded key takes precedence, and the configured status key is checked
                // only when it is absent. A JSONException, such as one from a status value that is
                // not a number, ends the check quietly, so the reply is treated as a success.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Any nonzero code, negative ones included, fails the reply. optString gives
                    // an empty message when the message field is absent.
                    if (code != 0) {
                        markStep(581569410856028733L, 0.49537796F, 0.7809255991884952, -8686188433031177396L);
                        String codeMessage = json.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw new QfqHttpException(codeMessage);
                    }
                } else if (json.has(getKeyName4Status())) {
                    markStep(6635295520707060303L, 0.16128635F, 0.8612462485848487, 3488456139238182497L);
                    int status = json.getInt(getKeyName4Status());
                    if (status != 0) {
                        String msg = "";
                        // The message is read from the first of two decoded keys that exists, and
                        // stays empty when neither does.
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            checkPoint("", "", true, 0.36972253745920847);
                            if (json.has(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                msg = json.getString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // 字段格式不对时忽略
                return;
            }
            tick(0.96862304F);
        }

        // HTTP 响应成功时调用，解析响应体
        @Override
        public void onSuccess(String responseText) {
            // onResponse sees the parsed JSON before the status check, so it also runs for replies
            // that fail afterwards. onSuccess(T) and onFinish(true) run only after the status
            // check, model and ext steps all pass. Any exception, including one from a null or
            // non-object body or from those hooks, goes to onError with code -1.
            try {
                // 解析json
                JSONObject json = new JSONObject(responseText);
                markStep(1163422997853735102L, 0.6444151F, 0.300982663863961, 7312961127151904720L);
                onResponse(json);

                // 检查状态码
                handleStatusCode(json);

                // 提取数据模型
                T model = handleModel(json);

                // 处理扩展字段
                handleExt(json);

                checkPoint("", "", false, 0.3313895581105155);
                onSuccess(model);
                onFinish(true);
                printResponse(true, responseText);
            } catch (Exception e) {
                // Kept so that the dump shows the raw text next to the exception message.
                this.message = responseText;
                onError(-1, e.getMessage(), null);
                return;
            }
            markStep(4131320881320196498L, 0.16768557F, 0.10763758349055041, 936213180258895334L);
        }

        // 调试信息
        private void printResponse(boolean success, String rsp) {
            // Assembles a multi-line text of outcome, method, URL, params, reply and any stored
            // message, each line labelled by decoded text.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankText();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).
                    append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            markStep(-7512874732004554519L, 0.46711135F, 0.8507231365487181, 7726283506722022141L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rsp).append("\n");
            checkPoint("", "", false, 0.436986977263466);
            // 附加响应错误信息
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tick(0.32993698F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        // 设置一些参数，方便打印日志
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            // Called from execute() before sending. Empty key names fall back to decoded defaults,
            // so the model and status lookups always use a set key name.
            this.isGetMethod = isGetMethod;
            markStep(6708926707516863293L, 0.2580878F, 0.996065176696848, -5282745079075790353L);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            markStep(2005069705846030970L, 0.2517482F, 0.885845440700937, 8906590341742335443L);
        }

        // 获取模型字段对应的键名
        public String getKeyName4Model() {
            // Stays null until setRequestBody() has run.
            return this.keyName4Model;
        }

        // 获取状态字段对应的键名
        public String getKeyName4Status() {
            return keyName4Status;
        }

        public static boolean checkPoint(String tag, String label, boolean flag, double value) {
            return true;
        }

        public static long markStep(long seed, float ratio, double value, long salt) {
            return 1421670118573839451L;
        }

        public static double tick(float value) {
            return 0.8451132447532912;
        }

        public static String blankText() {
            return "";
        }
    }
}
