/*
 * Follows the WeChat bind flow from the home web page. The JsBridge's bindWechat asks to bind,
 * WeChat's reply is played into WXEntryActivity, and the result reaches the page as a javascript:
 * URL loaded into its WebView. bindThenReply resets the LoginStateHolder singleton by reflection
 * so each test starts with no answer, optionally records an earlier refusal, and returns the last
 * URL the WebView loaded.
 */
package app.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.startup.Backend;
import app.web2.JsBridge;
import app.webview.WebViewActivity;
import app.wxapi.WXEntryActivity;
import app.wxapi.WXEntryActivityTest;

/** The home web page asks to bind WeChat and waits on the login state, which WeChat's reply sets. */
@RunWith(RobolectricTestRunner.class)
public class LoginStateHolderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Binds from a fresh process (no reply yet) or after an earlier refused reply, then plays WeChat's reply. */
    private static String bindThenReply(boolean alreadyAnswered, int errCode) throws Exception {
        java.lang.reflect.Field instance = LoginStateHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Replacing the static instance gives each test a holder with no reply yet, whatever
        // earlier tests stored.
        instance.set(null, new LoginStateHolder());
        // setLoggedIn(false) records an answer that has already come, so a later cancel is
        // reported to the page as bindWechatResult(0).
        if (alreadyAnswered) LoginStateHolder.getInstance().setLoggedIn(false);
        WebViewActivity screen = Backend.homeWebScreen();
        ((JsBridge) Backend.pageBridge(screen)).bindWechat();
        // Idling runs whatever bindWechat posted before the reply is delivered.
        shadowOf(Looper.getMainLooper()).idle();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        Robolectric.buildActivity(WXEntryActivity.class, WXEntryActivityTest.replyFromWeChat(resp, ConstantsAPI.COMMAND_SENDAUTH)).create();
        shadowOf(Looper.getMainLooper()).idle();
        // The page learns the outcome only through a loaded javascript: URL, so the last loaded
        // URL is the answer.
        return shadowOf(screen.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void grantedReplyTellsThePageItIsBound() throws Exception {
        assertEquals("javascript:bindWechatResult(1)", bindThenReply(false, BaseResp.ErrCode.ERR_OK));
        assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBindAskedForWhileBoundIsAnsweredAtOnceEachTime() throws Exception {
        bindThenReply(false, BaseResp.ErrCode.ERR_OK);
        WebViewActivity screen = Backend.homeWebScreen();
        for (int i = 0; i < 2; i++) {
            // Loading about:blank first means the assertion sees the URL from this round's
            // bindWechat, not the one left by the previous round.
            screen.getWebView().loadUrl("about:blank");
            ((JsBridge) Backend.pageBridge(screen)).bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(screen.getWebView()).getLastLoadedUrl());
        }
    }

    @Test
    public void cancelAfterAnEarlierAnswerIsReportedUnbound() throws Exception {
        assertEquals("javascript:bindWechatResult(0)", bindThenReply(true, BaseResp.ErrCode.ERR_USER_CANCEL));
        // A cancel shows no toast, unlike the granted reply's success message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
