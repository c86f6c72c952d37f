/*
 * Runs Alipay account authorization and then binds the resulting auth code through the SDK's
 * server. The two entry points, authBySign and authByOpenAuth, store the caller's callback and
 * mode. When no Alipay app id is cached, they go through startAuth and fetchAppId, and
 * startAuthFlow then re-enters the same entry point. The sign path builds a sorted, URL-encoded
 * parameter string, has the server sign it, runs AuthTask on a worker thread and hands the result
 * map to a main-thread handler. Both paths send a successful auth code to bindAlipay, and
 * invokeCallback reports each outcome once and then clears the callback.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AlipayAuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 功能描述：支付宝授权
 */
public class AlipayAuthHelper implements AlipayAuthApi {

    private final String TAG = AlipayAuthHelper.class.getSimpleName();


    /**
     * Cached after the first successful fetchAppId. While it is empty, each auth entry point
     * fetches it first; once it is set, it is reused without another request.
     */
    private String appId;
    /**
     * Filled together with appId. buildAuthParams uses a fixed literal instead when this is empty.
     */
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Static, so one handler is shared by every instance and rebuilt on each sign request.
     */
    private static Handler mainHandler;         //主线程handler

    /**
     * Built in requestAuthSign. It gets the server's signature appended, and the worker thread
     * passes that final string to AuthTask.
     */
    private String orderInfo;
    /**
     * Belongs to the current request: each entry point sets it, and invokeCallback nulls it after
     * the first report, so later results for the same request are dropped.
     */
    private AlipayAuthApi.AuthCallback callback;
    /**
     * Records which entry point started the request, so startAuthFlow can return to it after the
     * app id arrives: true for authBySign, false for authByOpenAuth.
     */
    private boolean loginMode;


    /**
     * 获取aliPay id
     */
    @Override
    public void fetchAppId(Activity activity, String sdk_id, int authType, AlipayAuthApi.AuthCallback callback) {
        // Without SDK info or a network loader, failure is reported at once and no request is
        // made.
        if (sdkInfo == null) {
            if (null != callback) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (null != callback) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // The network request runs only when no app id is cached. A cached id is reported as
        // success right away in the else branch.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", sdk_id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    if (null != callback) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    JSONObject model = null;

                    // A response counts only with status 0 and a model object; anything else falls
                    // through to the generic failure message.
                    if (response != null && response.optInt("status") == 0) {
                        model = response.optJSONObject("model");
                    }
                    if (model != null) {
                        // optString yields an empty string for a missing key, so a model without
                        // aliPayId is reported as an empty-id failure and triggers a new fetch
                        // next time.
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (null != callback) {
                                callback.onResult(true, appId);
                            }

                        } else {
                            if (null != callback) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (null != callback) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }
            });
        } else if (null != callback) {
            callback.onResult(true, appId);
        }
    }


    /**
     * 获取应用id后按当前授权方式发起授权
     */
    @Override
    public void startAuth(Activity activity, String sdk_id, int authType) {
        // The lambda is the fetch callback. On success, startAuthFlow re-enters authBySign or
        // authByOpenAuth according to loginMode; on failure it sends the fetch error to the stored
        // callback.
        fetchAppId(activity, sdk_id, authType, (success, message) -> startAuthFlow(activity, sdk_id, authType, success, message));
    }

    /**
     * 绑定支付宝方式
     */
    @Override
    public void authBySign(Activity activity, String sdk_id, int authType, AlipayAuthApi.AuthCallback callback) {
        // Mode and callback are stored before any fetch, because startAuthFlow runs later and
        // needs both to know where to return and whom to notify.
        loginMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, sdk_id, authType);
            return;
        }
        requestAuthSign(activity, callback);
    }

    @Override
    public void authByOpenAuth(Activity activity, String sdk_id, int authType, AlipayAuthApi.AuthCallback callback) {
        this.callback = callback;
        loginMode = false;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, sdk_id, authType);
            return;
        } else {
            Map<String, String> infoMap = new HashMap<>();
            // The authorize URL carries the cached app id, and its state parameter is always init.
            infoMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // The task id is derived from sdk_id; for example, sdk_id "abc" gives
            // "qfq_alipay_abc".
            final String openAuthTaskId = "qfq_alipay_" + sdk_id;
            new OpenAuthTask(activity).execute(openAuthTaskId, OpenAuthTask.BizType.AccountAuth, infoMap,
                    (resultCode, resultInfo, resultData) -> onAuthResult(activity, resultCode, resultInfo, resultData), false);
        }
    }


    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * 获取授权信息
     */
    public void requestAuthSign(Activity activity, AlipayAuthApi.AuthCallback callback) {
        // With no SDK info or loader this returns without invoking the callback, so the caller
        // receives no result.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // A fresh 15-character id becomes target_id in the auth parameters.
        String rid = generateRequestId();
        Map<String, String> authInfoMap = buildAuthParams(rid, true);

        // Keys are sorted and values URL-encoded, producing the exact string the server signs and
        // AuthTask later receives.
        orderInfo = buildQueryString(authInfoMap);         //拼接参数

        JSONObject params = new JSONObject();
        try {
            // The SDK's own app id identifies the caller to the sign endpoint, separately from the
            // Alipay app id inside content.
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                invokeCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMessage = "onResponse: sign" + response.toString();
                try {
                    // A non-zero status is routed to onErrorResponse, so it produces the same
                    // message as a network error.
                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");          //获取签名
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended as returned, without encoding; for
                            // example, "...&target_id=X" becomes "...&target_id=X&sign=S".
                            orderInfo += "&sign=" + sign;            //拼接签名

                            // A new task per request, so it runs on this request's activity.
                            Runnable signTask = () -> {
                                // authV2 runs on the worker thread started below. Its result map
                                // is posted to mainHandler, so parsing and callbacks happen on the
                                // main looper.
                                Map<String, String> result = new AuthTask(activity).authV2(orderInfo, true);       //获取授权

                                Message msg = new Message();
                                msg.what = 0x00;
                                msg.obj = result;
                                mainHandler.sendMessage(msg);
                            };
                            new Thread(signTask).start();
                        } else {
                            invokeCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions, such as a missing model object making optString throw, end up
                    // here and are reported as a sign failure.
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // 在主线程处理授权任务返回的结果
        // Rebuilt on each request so results reach the current instance and activity.
        // msg.what is not checked, so every message must carry an auth result map.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                // An empty or missing resultStatus produces no callback at all.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result");

                    if (TextUtils.equals(resultStatus, "9000")) {
                        // After the final character is dropped, "result_code=200&auth_code=A1x"
                        // splits into "result_code=200" and "auth_code=A1".
                        String[] pairs = splitParams(resultInfo);           //解析返回的授权参数
                        String resultCode = "";
                        String authCode = "";

                        for (String pair : pairs) {                                    //切割获取 result_code 与 auth_code
                            // When several pairs match the same key, the last one wins.
                            if (pair.contains("result_code")) {
                                // An empty value after '=' gives an empty string. Only the text
                                // up to a second '=' is kept.
                                resultCode = pair.split("=", -1)[1];
                            } else if (pair.contains("auth_code")) {
                                authCode = pair.split("=", -1)[1];
                            }
                        }
                        // Only result_code 200 goes on to binding; an empty or different code
                        // reports the generic failure.
                        if (resultCode.equals("200")) {                         //进行绑定
                            bindAlipay(activity, authCode);
                        } else {
                            invokeCallback(false, "系统异常");
                        }
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        invokeCallback(false, "用户中途取消");
                    } else {
                        invokeCallback(false, "系统异常");
                    }
                }
            }
        };
    }


    /**
     * 绑定支付宝账号
     */
    private void bindAlipay(Activity activity, final String code) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The auth code from either path is the only parameter the bind endpoint receives.
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                invokeCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                invokeCallback(true, "支付宝绑定成功");
                            } else {
                                // For example, status 3 with msg "x" reports "3：x".
                                invokeCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * The map must be non-empty, because the last key is read unconditionally; buildAuthParams
     * always supplies twelve entries. For example, {b=2, a=1} gives "a=1&b=2", with no trailing
     * '&'.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);             //升序
        StringBuilder queryString = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            queryString.append(buildParam(key, params.get(key), true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        queryString.append(buildParam(lastKey, params.get(lastKey), true));
        return queryString.toString();
    }

    /**
     * Encoding follows form rules in UTF-8, so a space becomes "+" and ':' becomes "%3A"; if UTF-8
     * were unsupported, the raw value would be appended.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder p = new StringBuilder();
        p.append(key).append("=");
        if (encode) {
            try {
                p.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                p.append(value);
            }
        } else {
            p.append(value);
        }
        return p.toString();
    }

    /**
     * Nulling the callback after one call means each request reports at most once; any later call,
     * such as a second error, does nothing.
     */
    private void invokeCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    // 去掉末尾一个字符后按 & 切分
    private String[] splitParams(String result) {
        // The input must be non-null and non-empty, because substring(0, length - 1) needs a
        // length of at least 1.
        String[] pairs = result.substring(0, result.length() - 1).split("&");
        return pairs;
    }

    /**
     * useRSA2 only selects sign_type; requestAuthSign always passes true, which gives RSA2.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean useRSA2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", requestId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", useRSA2 ? "RSA2" : "RSA");
        return params;
    }

    private static String generateRequestId() {
        // The time part uses a default-locale formatter, month first; a random value of 42 adds
        // "00042".
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        // Ten time digits plus five zero-padded random digits: always 15 characters.
        return sdf.format(new Date()) + String.format(Locale.US, "%05d", new Random().nextInt(100000));
    }

    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle resultData) {
        // On 9000 the auth code is read from resultData and bound; 4001 and any other code are
        // reported through invokeCallback.
        if (resultCode == 9000) {
            String auth_code = resultData.getString("auth_code");
            bindAlipay(activity, auth_code);
        } else if (resultCode == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * On success appId is non-empty, so the re-entered call skips startAuth and carries on with
     * authorization; on failure the fetch message goes to the stored callback.
     */
    private void startAuthFlow(Activity activity, String sdk_id, int authType, boolean success, String message) {
        if (success) {
            if (loginMode) {
                authBySign(activity, sdk_id, authType, callback);
            } else {
                authByOpenAuth(activity, sdk_id, authType, callback);
            }
        } else {
            invokeCallback(false, message);
        }
    }


}
