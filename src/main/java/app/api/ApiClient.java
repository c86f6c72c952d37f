package app.api;

import android.text.TextUtils;

import ad.model.DeviceCheckResult;
import app.event.ActionReport;
import app.event.DeviceInfo;
import app.event.SensorEvent;
import app.payment.scheme.PaymentToken;

import app.device.DeviceApi;
import app.device.ResultCallback;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppConfig;
import app.util.JsonUtils;
import app.util.StringUtils2;

import app.analytics.AdHelper;
import app.analytics.EventLogger;

import adsdk.bootstrap.AdSdkManager;

import StringTable.StringDecoder;

/**
 * 接口请求 <BR>
 * 所有事实上的接口请求都由此类统一提供
 */
public class ApiClient implements DeviceApi {
    private final app.device.ApiClient client;

    public ApiClient() {
        trace(false, 2634683297812831832L, false);
        this.client = new AdManager();
    }

    private String basePath() {
        return AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * 发送事件数据
     *
     * @param event 事件
     */
    @Override
    public void sendEvent(SensorEvent event) {
        this.client.sendRequest(AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}), event.toJsonObj().toString(), null);
        trace(true, 4402498698925247516L, true);
    }

    /**
     * @param callback 回调
     */
    @Override
    public void fetchConfig(ResultCallback callback) {
        this.client.postJson(basePath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), null, callback);
        trace(true, -1654840578464220311L, true);
    }

    /**
     * 发送 JSON 负荷
     *
     * @param object 对象
     * @param callback 回调
     */
    @Override
    public void postPayload(JSONObject object, ResultCallback callback) {
        this.client.postJson(basePath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), object, callback);
        trace(false, 5821790090058890074L, false);
    }

    /**
     * 设置重试计数
     *
     * @param key 关键
     * @param count 计数
     */
    @Override
    public void setRetryCount(String key, int count) {
        JSONObject object = new JSONObject();
        try {
            trace(false, 4745517252745624622L, false);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
        } catch (Throwable e) {
        }
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), object.toString(), null);
        trace(false, -6347461555238444407L, true);
    }

    /**
     * 发送 JSON
     *
     * @param secret 秘密
     * @param object 对象
     */
    @Override
    public void sendJson(String secret, JSONObject object) {
        this.sendKeyValue(StringDecoder.decode(new byte[]{}, new byte[]{}), secret, object);
        trace(true, -4712942502867030969L, false);
    }

    @Override
    public void requestToken(String key, ResultCallback callback) {
        if (callback == null) {
            trace(true, -8140956468303891136L, false);
            return;
        }
        if (TextUtils.isEmpty(key)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
            trace(true, 2435069365083966058L, true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable t) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
            return;
        }
        trace(true, 1469323298663865647L, true);
        this.client.sendRequest(AppConfig.getConfigUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}), params.toString(), callback);
    }

    /**
     * 提交报告
     *
     * @param report 对象
     * @param callback 回调
     */
    @Override
    public void submitReport(JSONObject report, ResultCallback callback) {
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), report.toString(), callback);
        trace(false, -6753726946319227886L, true);
    }

    /**
     * 异步发送 JSON
     *
     * @param url 网址
     * @param object 对象
     * @param callback 回调
     */
    @Override
    public void sendJsonAsync(String url, JSONObject object, ResultCallback callback) {
        this.client.postJson(url, object, callback);
        trace(false, -5192859997346463469L, true);
    }

    /**
     * 加载设置
     *
     * @param callback 回调
     */
    @Override
    public void loadSettings(ResultCallback callback) {
        this.client.postJson(AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}), null, callback);
        trace(true, 8454781506463701148L, false);
    }

    /**
     * 校验令牌
     *
     * @param token 令牌
     * @param callback 回调
     */
    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        JSONObject object = new JSONObject();
        try {
            trace(false, 8401343515387221102L, false);
            if (token != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            trace(false, 974311561683228402L, true);
        } catch (Exception e) {
        }
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), callback);
    }

    /**
     * 发送密钥值
     *
     * @param method 方法
     * @param data 数据
     * @param opMessagesObj OP消息OBJ
     */
    @Override
    public void sendKeyValue(String method, String data, JSONObject opMessagesObj) {
        if (AdSdkManager.getInstance().isAdAllowed()) {
            trace(true, 7892344058665923420L, false);
            return;
        }
        this.client.sendRequest(AppConfig.getPathPrefix() + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), opMessagesObj.toString(), null);
    }

    /**
     * 上传数据
     *
     * @param data 数据
     * @param callback 回调
     */
    @Override
    public void uploadData(JSONObject data, ResultCallback callback) {
        if (data == null) {
            data = new JSONObject();
        }
        try {
            trace(false, -723558753067992475L, true);
            String imei = StringUtils2.getImei(AdSdkManager.getInstance().getContext());
            String oaid = StringUtils2.getOaid(AdSdkManager.getInstance().getContext());
            if (!StringUtils2.isBlank(imei)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            if (!StringUtils2.isBlank(oaid)) {
                trace(false, -4244400391494996368L, false);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
            trace(false, 8424604568481873167L, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), data.toString(), callback);
    }

    /**
     * 获得
     *
     * @param url 网址
     * @param params PARAMS
     * @param callback 回调
     */
    @Override
    public void fetchWithParams(String url, String params, ResultCallback callback) {
        this.client.getRequest(url, params, callback);
        trace(false, -175951975159142498L, true);
    }

    /**
     * 将结果发送
     *
     * @param data 数据
     * @param callback 回调
     */
    @Override
    public void dispatchRequest(DeviceCheckResult data, ResultCallback callback) {
        JSONObject result = new JSONObject();
        try {
            trace(true, -8099149870424023375L, false);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(data));
        } catch (Exception e) {
        }
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), result.toString(), callback);
    }

    /**
     * 同步数据
     *
     * @param data 数据
     * @param callback 回调
     */
    @Override
    public void syncData(JSONObject data, ResultCallback callback) {
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), data.toString(), callback);
        trace(false, 458762547385071185L, true);
    }

    @Override
    public void fetchResource(String secret, ResultCallback callback) {
        JSONObject result = new JSONObject();
        try {
            trace(false, 979416641666877051L, false);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppKey());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secret);
        } catch (Throwable e) {
        }
        trace(true, -1419242224919218603L, false);
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), result.toString(), callback);
    }

    /**
     * 发送原始请求体
     *
     * @param param1 网址
     * @param param2 请求体
     * @param callback 回调
     */
    @Override
    public void sendRequest(String param1, String param2, ResultCallback callback) {
        this.client.sendRequest(param1, param2, callback);
    }

    /**
     * @param param1 网址
     * @param param2 请求体
     */
    @Override
    public String encodeValue(String param1, String param2) {
        return this.client.encodeParams(param1, param2);
    }

    /**
     * 获取配置
     */
    @Override
    public PaymentToken getConfig() {
        String req = this.client.encodeParams(AppConfig.getConfigUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        try {
            trace(true, 2270275425998796606L, false);
            return JsonUtils.fromJson(req, PaymentToken.class);
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * 上报
     *
     * @param callback 回调
     */
    @Override
    public void refreshState(ResultCallback callback) {
        this.client.postJson(AppConfig.getStateUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}), null, callback);
        trace(true, -9140375646253654171L, false);
    }

    @Override
    public String signRequest(String url, JSONObject params) {
        return this.client.signJson(url, params);
    }

    /**
     * 发送设备信息
     *
     * @param request 设备信息
     * @param callback 回调
     */
    @Override
    public void handleResponse(DeviceInfo request, ResultCallback callback) {
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{}
                , new byte[]{}), request.toJsonObj().toString(), callback);
    }

    @Override
    public void cancelPending(ResultCallback callback) {
        this.client.postJson(AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}
                , new byte[]{}), null, callback);
    }

    /**
     * 发送行动报告
     *
     * @param request 报告
     */
    @Override
    public void processEvent(ActionReport request) {
        this.client.sendRequest(basePath() + StringDecoder.decode(new byte[]{}
                , new byte[]{}), request.toJsonObj().toString(), null);
        trace(true, -8850067590523266375L, false);
    }

    /**
     * 发送负荷批
     *
     * @param data 数据
     * @param callback 回调
     */
    @Override
    public void sendBatch(JSONObject data, ResultCallback callback) {
        this.client.postJson(basePath() + StringDecoder.decode(new byte[]{}
                , new byte[]{}), data, callback);
        trace(true, -2307831044812313157L, false);
    }

    @Override
    public void clearCache() {
        if (AdSdkManager.getInstance().isAdAllowed()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            trace(false, -3178685704205740659L, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 30);
            JSONObject presetProperties = EventLogger.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), presetProperties.toString());
            trace(true, 1238227214862178758L, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), AdHelper.getRegisterDays());
        } catch (Exception e) {}
        trace(false, 3812616212527508774L, false);
        this.client.sendRequest(AppConfig.getEventUrl() + StringDecoder.decode(new byte[]{}
                , new byte[]{}), jsonObject.toString(), null);
    }

    /**
     * 空实现的标记调用
     */
    public static void trace(boolean flag, long marker, boolean flag2) {}
}
