/*
 * Plays WeChat's replies into WXEntryActivity by building the intent the WeChat SDK would deliver
 * and creating the activity with it. replyFromWeChat fills a Bundle from any BaseResp plus the
 * SDK's message fields and checksum, and reply wraps a SendAuth response for the sign-in tests.
 * The assertions read the shared LoginStateHolder singleton and PayManager's pending callback
 * after the activity has handled the reply.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import app.wxshare.LoginStateHolder;
import pay.PayCallback;
import pay.PayManager;

/** WeChat's replies, played by the intent WeChat sends back to the app's entry activity. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** The intent WeChat sends: the reply's bundle plus WeChat's token and message checksum. */
    public static Intent replyFromWeChat(BaseResp resp, int command) {
        // The response writes its own fields into the bundle first, and the message fields are
        // added alongside them.
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx";
        int version = 0x28000000;
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        extras.putString("_mmessage_content", content);
        extras.putInt("_mmessage_sdkVersion", version);
        extras.putString("_mmessage_appPackage", "com.tencent.mm");
        // The checksum is computed with the SDK's own routine over the same content, version and
        // package put in the extras above, so all four values stay consistent.
        extras.putByteArray("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"));
        // The command type says which kind of reply this is, e.g. COMMAND_SENDAUTH for sign-in or
        // COMMAND_PAY_BY_WX for payment.
        extras.putInt("_wxapi_command_type", command);
        return new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras);
    }

    private static WXEntryActivity reply(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        // A non-empty auth code is set so the reply carries a code, as a granted sign-in does.
        resp.code = "code-1";
        // create() alone is enough, because the reply is handled while the activity is being
        // created.
        return Robolectric.buildActivity(WXEntryActivity.class, replyFromWeChat(resp, ConstantsAPI.COMMAND_SENDAUTH)).create().get();
    }

    @Test
    public void grantedSignInSetsTheLoginStateAndCloses() {
        WXEntryActivity entry = reply(BaseResp.ErrCode.ERR_OK);
        assertTrue(LoginStateHolder.getInstance().isLoggedIn());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aPayReplyWithNoWeChatPaymentInThisProcessReachesNoPendingPayment() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        // PayManager's private callback field is set by reflection to act as a pending payment,
        // which would record "ok:code" if it were ever called.
        Field pending = PayManager.class.getDeclaredField("callback");
        pending.setAccessible(true);
        pending.set(PayManager.getInstance(), (PayCallback) (ok, code, msg) -> result.set(ok + ":" + code));
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, replyFromWeChat(resp, ConstantsAPI.COMMAND_PAY_BY_WX)).create().get();
        assertTrue(entry.isFinishing());
        // The result stays null: the pay reply finishes the activity without reaching the pending
        // callback.
        assertNull(result.get());
        // The field is cleared again because PayManager.getInstance() is shared with later tests.
        pending.set(PayManager.getInstance(), null);
    }

    @Test
    public void cancelledOrDeniedSignInLeavesTheUserLoggedOut() {
        // Both refusal codes are played in turn, and the holder must report logged out after each.
        reply(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(false, LoginStateHolder.getInstance().isLoggedIn());
        reply(BaseResp.ErrCode.ERR_AUTH_DENIED);
        assertEquals(false, LoginStateHolder.getInstance().isLoggedIn());
    }
}
