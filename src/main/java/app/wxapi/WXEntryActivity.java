/*
 * Activity that WeChat opens to return results. Each intent, whether at creation or through
 * onNewIntent, is handed to the IWXAPI held by PayManager; when there is none, readSignIn creates
 * a fresh one. Replies reach onResp, which records the outcome through handleResp and then closes
 * the activity; incoming requests are not served and close it at once. handleResp sets
 * LoginStateHolder for sign-in replies and passes pay replies to PayManager.notifyResult with a
 * success flag, the error code as text and a message.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import app.wxshare.LoginStateHolder;

import java.util.Locale;

import pay.PayManager;

import strings.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from obtaining the API or handling the intent ends onCreate here.
        try {
            logStep("", 0.9885421773759037);
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                wxapi.handleIntent(getIntent(), this);
            } else {
                readSignIn();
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
        // The stored intent is replaced first, because both branches below read getIntent() rather
        // than the parameter.
        setIntent(intent);
        try {
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                logStep("", 0.46837791696604225);
                wxapi.handleIntent(getIntent(), this);
            } else {
                readSignIn();
            }
        } catch (Throwable t) {
        }
    }

    /** With no WeChat payment in this process, WeChat's reply is read for a sign-in only; any other closes the page. */
    private void readSignIn() {
        // The null app id creates an API without registering an app, and the true flag turns on
        // signature checking of the calling WeChat app.
        WXAPIFactory.createWXAPI(getApplicationContext(), null, true).handleIntent(getIntent(), new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq baseReq) {
                WXEntryActivity.this.onReq(baseReq);
            }

            @Override
            public void onResp(BaseResp resp) {
                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    WXEntryActivity.this.onResp(resp);
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not handled; the activity just closes.
        finish();
        logFlag("", -1719691248, true);
    }

    @Override
    public void onResp(BaseResp resp) {
        // handleResp runs before finish, so PayManager and LoginStateHolder are updated before the
        // activity goes away.
        handleResp(resp);
        currentStamp();
        finish();
    }

    public void handleResp(BaseResp resp) {
        // A sign-in/binding reply (SendAuth) sets the login state that the web screens wait on.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            LoginStateHolder.getInstance().setLoggedIn(resp.errCode == BaseResp.ErrCode.ERR_OK);
        }
        // Type 5 is the WeChat pay response.
        if (resp.getType() == 5) {
            logStep("", 0.6583354962865645);
            // ERR_OK is 0, so a successful payment is reported as true with code text "0" and a
            // null message.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                currentStamp();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag("", 17933964, false);
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            } else {
                // The format string receives errCode and then errStr, in that order, formatted
                // with the device's default locale.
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
