package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.strings.StringDecoder;

import app.ads3.IntentLauncher;

/**
 * 微信助手
 * 功能：
 * - 启动微信小程序
 * - 授权登录
 * - 管理 IWXAPI 实例
 */
public class WeChatHelper {

    private static IWXAPI api;

    /**
     * 启动微信小程序
     * @param context 上下文
     * @param appId 微信 appId
     * @param originId 小程序原始 ID
     * @param path 页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId;
        req.path = path;
        req.miniprogramType = 0;

        wxAPI.sendReq(req);
    }

    /**
     * 微信授权登录
     * @param context 上下文
     * @param appId 微信 appId
     */
    public static void authorize(Context context, String appId) {
        IWXAPI wxApi = getOrCreateApi(context, appId);
        if (wxApi == null) return;

        wxApi.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        wxApi.sendReq(req);
    }

    /**
     * 获取或创建 IWXAPI 实例
     * @param context 上下文
     * @param appId 微信 appId
     * @return IWXAPI 实例，如果微信未安装则返回 null
     */
    public static IWXAPI getOrCreateApi(Context context, String appId) {
        if (api == null) {
            IWXAPI wxApi=WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                IntentLauncher.launch(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            
            api=wxApi;
            api.registerApp(appId);
        }
        return api;
    }
}
