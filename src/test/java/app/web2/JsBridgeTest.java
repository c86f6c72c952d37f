package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

import app.sdk.core.settings.PermissionActivity;
import app.startup.Backend;
import app.webview.WebViewActivity;
import backend.BackendServer;
import core.module.base.info.MainActivity;
import sdk.framework.core.web.WebActivity;

/** The "DRQFQ" methods that app.web2.JsBridge gives the home web page, called as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private WebViewActivity screen;

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    private JsBridge page() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebActivity.EXTRA_URL, "http://127.0.0.1:" + BackendServer.PORT + "/page?name=home");
        screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private String started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void switchTabOpensTheInfoPageOrThePermissionPage() {
        JsBridge bridge = page();
        bridge.switchTab("qfqInfo");
        assertEquals(MainActivity.class.getName(), started());
        bridge.switchTab("cancelPermission");
        assertEquals(PermissionActivity.class.getName(), started());
        bridge.switchTab("QfqPermissionActivity");
        assertEquals(PermissionActivity.class.getName(), started());
    }

    @Test
    public void vibrateRunsTheVibratorForTheAskedTimeAndIgnoresNonPositive() {
        JsBridge bridge = page();
        ShadowVibrator vibrator = shadowOf((android.os.Vibrator) screen.getSystemService(android.content.Context.VIBRATOR_SERVICE));
        bridge.vibrate(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, vibrator.isVibrating());
        bridge.vibrate(300, 999);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(300, vibrator.getMilliseconds());
    }

    @Test
    public void getDeviceInfoAnswersTheDeviceAsJson() throws Exception {
        JSONObject info = new JSONObject(page().getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.getDouble("density") > 0);
    }

    @Test
    public void alipayBindingEndsUnboundAndTellsThePage() throws Exception {
        page().bindWechatV2("{\"platform\":\"alipay\"}");
        Backend.await(() -> String.valueOf(shadowOf(screen.getWebView()).getLastLoadedUrl()).startsWith("javascript:afterBindAuthPlatform"));
        assertTrue(shadowOf(screen.getWebView()).getLastLoadedUrl().startsWith("javascript:afterBindAuthPlatform(\"0\""));
    }
}
