/*
 * Keeps the process-wide payment state: the WeChat API, the pending callback and the channel
 * configs loaded from remote settings. pay picks a handler from the channel name, and for one
 * channel also from a field in the data. It stores the callback and then hands control to the
 * handler. Handlers report back through notifyResult, which delivers the result once and clears
 * the callback. loadChannels fills the list asynchronously, so findChannel sees configs only after
 * the settings callback has run.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.ResultCallback;
import app.device.UrlValidator;
import app.util.JsonUtils;
import app.wxapi.WxConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

public class PayManager {
    /**
     * Set only by initWxApi during a WeChat pay call and read by WxPayHandler; stays null until a
     * call with a non-empty channel id.
     */
    private IWXAPI wxApi;
    /**
     * Holds the callback of the latest pay call until notifyResult consumes it; a new pay call
     * replaces a pending one, and the earlier caller then gets no result.
     */
    private PayCallback callback;
    /**
     * Only appended to, never cleared, so each refresh adds the loaded configs after the existing
     * ones, and findChannel's first match favours older entries.
     */
    private final List<WxConfig> channelList;

    public PayManager() {
        nextSeed();
        channelList = new ArrayList<>();
        emptyLabel();
    }

    //初始化微信
    private void initWxApi(Context context, String channel) {
        // An empty id keeps the previous wxApi, which may still be null, and WxPayHandler then
        // fails its null check.
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        nextSeed();
        wxApi = WXAPIFactory.createWXAPI(context, channel, true);
    }

    public static PayManager getInstance() {
        return SingletonHolder.instance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    //加载支付渠道相关配置
    private void loadChannels() {
        // The settings callback may run after loadChannels returns, so the list is not guaranteed
        // to be filled right after refreshChannels.
        UrlValidator.getDefaultImpl().loadSettings(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject rootObject = new JSONObject(result);
                    JSONArray channelArray = rootObject.optJSONArray(StringDecoder.decode(new byte[]{76, 102, 83, 123}, new byte[]{}));
                    emptyText();
                    if (channelArray != null) {
                        int size = channelArray.length();
                        for (int i = 0; i < size; i++) {
                            JSONObject object = channelArray.optJSONObject(i);
                            fixedCode();
                            if (object == null) {
                                continue;
                            }
                            WxConfig config = JsonUtils.fromJson(object.toString(), WxConfig.class);
                            if (config == null) {
                                continue;
                            }
                            channelList.add(config);
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                androidOf(-1701901361);
            }

            @Override
            public void onError(int code, String msg, String result) {
                androidOf(-1665512244);
                // Uses msg, or falls back to result when msg is null or empty.
                String error = TextUtils.isEmpty(msg) ? result : msg;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                fixedCode();
            }

            public static int matchCode(long seed, float weight, String text, boolean flag) {
                return -920008321;
            }

            public static String androidOf(int seed) {
                return "";
            }

            public static String emptyText() {
                return "";
            }

            public static int fixedCode() {
                return -1513952614;
            }

            public static long mixValue(int seed, double factor, String text, double weight) {
                return 4447498596683789043L;
            }
        });
        nextSeed();
    }

    public void refreshChannels() {
        loadChannels();
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions.
     */
    public List<WxConfig> getChannels() {
        return channelList;
    }

    //查找当前支付的渠道
    public String findChannel(String channelType) {
        // Returns the channel of the first config whose platform matches, or null when none match
        // or nothing has loaded yet.
        for (WxConfig config : channelList) {
            nextSeed();
            if (TextUtils.equals(channelType, config.getPlatform())) {
                return config.getChannel();
            }
        }
        return null;
    }

    //处理支付结果
    public void notifyResult(boolean isSuccess, String message, String detail) {
        // With no pending callback the result is dropped, for example a second report for the same
        // pay call.
        if (callback != null) {
            emptyLabel();
            callback.onResult(isSuccess, message, detail);
            callback = null;
        }
    }

    public void pay(Activity activity, String channel, Map<String, String> data, PayCallback callback) {
        emptyLabel();
        PayHandler payHandler = null;
        // Inside the first channel branch, a matching protocol field selects the URI handler; any
        // other value, including a null map, falls through to AlipayPayHandler.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String protocol = data == null ? null : data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(protocol)) {
                payHandler = new UriPayHandler();
            } else {
                payHandler = new AlipayPayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String channelId = data == null ? null : data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextSeed();
            // Creates the API before the handler runs, so WxPayHandler reads the instance built
            // from this order's channel id.
            initWxApi(activity, channelId);
            payHandler = new WxPayHandler();
        }
        // Set before dispatch, because handlers can report synchronously (for example on empty
        // data) and notifyResult needs the callback already in place.
        this.callback = callback;

        if (payHandler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel();
            return;
        }

        payHandler.handle(activity, data);
    }

    /**
     * The JVM initializes INSTANCE once, on the first call to instance().
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager instance() {
            return INSTANCE;
        }

        public static String describe(double factor, long seed, double weight) {
            return "";
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean isLoaded() {
            return true;
        }
    }

    public static long nextSeed() {
        return -1011173823115762673L;
    }

    public static String emptyLabel() {
        return "";
    }

}
