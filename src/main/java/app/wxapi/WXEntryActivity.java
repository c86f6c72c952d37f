package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayManager;

import strings.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            logStep("", 0.9885421773759037);
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        logFlag("", 1756715903, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currentStamp();
        setIntent(intent);
        try {
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                logStep("", 0.46837791696604225);
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        logFlag("", -1719691248, true);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        currentStamp();
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Type 5 is the WeChat pay response.
        if (resp.getType() == 5) {
            logStep("", 0.6583354962865645);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                currentStamp();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag("", 17933964, false);
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            } else {
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                logFlag("", 17933964, false);
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static void logStep(String label, double timestamp) {
    }

    public static long currentStamp() {
        return 8421627587891483498L;
    }

    public static void logFlag(String flagName, int screenId, boolean flagValue) {
    }
}
