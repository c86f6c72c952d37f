/*
 * Builds a WeChat PayReq from the fields in the data map and sends it through the IWXAPI that
 * PayManager created for this pay call. It fails early when the map is empty, when no API exists,
 * or when WeChat is not installed. Only a failed sendReq is reported from here. After a successful
 * send, the callback stays pending in PayManager.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WxPayHandler implements PayHandler {
    @Override
    public void handle(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            sampleRatio();
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The same app id is used both to register the app and as the request's appId.
        String appId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeed(0.008684796643968928, true);
        IWXAPI wxapi = PayManager.getInstance().getWxApi();
        // Null when PayManager.pay received an empty channel id and no earlier WeChat call had
        // created the API.
        if (wxapi == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        verifyState(249072397476804311L, false, 1832648329, 0.9363638F);
        if (!wxapi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        verifyState(-7006314612554999815L, true, -1080465185, 0.4324723F);
        // Registers with the app id from this order, which may differ from the channel id the API
        // was created with.
        wxapi.registerApp(appId);
        PayReq req = new PayReq();
        mixSeed(0.7254260921062936, false);
        req.appId = appId;
        req.partnerId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRatio();
        req.packageValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRatio();
        req.timeStamp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        req.sign = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A false return means the request was not handed to WeChat; missing fields arrive as null
        // and are not checked before sending.
        if (!wxapi.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        verifyState(6866804001364174306L, false, 2127756636, 0.05306077F);
    }

    public static double sampleRatio() {
        return 0.4954086858715031;
    }

    public static boolean verifyState(long seed, boolean flag, int code, float weight) {
        return true;
    }

    public static long mixSeed(double factor, boolean flag) {
        return -1365249454631381789L;
    }
}
