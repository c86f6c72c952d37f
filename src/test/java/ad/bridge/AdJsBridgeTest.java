/*
 * Drives the bridge object that a BrowserActivity creates for its page, calling each bridge method
 * from a separate thread as page script would, then draining the main looper so posted work has
 * run before asserting. page() starts the browser through BrowserActivity.startActivity, replays
 * the recorded intent into a Robolectric controller and reads the bridge out of the private
 * jsInterface field. call and run wrap every bridge call, so an error on the worker thread comes
 * back as an AssertionError with the original as its cause. The @After step clears the
 * AdSdkManager user result, so a signed-in user set in one test does not carry into the next.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.meishiduo.happy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import activity.PageAdActivity;
import ad.mediation.RequestInstance;
import ad.model.UserInfoResponse;
import ad.model.WebPageConfig;
import adsdk.bootstrap.AdSdkManager;
import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import backend.BackendServer;
import com.adsdk.core.feature.activity.BrowserActivity;
import com.quanenix.sdk.core.activity.X5BrowserActivity;

/**
 * The ad page bridge of the browser the app opens, called as a page calls it (off the main thread).
 * The browser's page-config and url extras share one hidden key, so its onCreate stops after making
 * the bridge (BrowserActivityTest); the bridge it made for its page is called here.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {
    /**
     * Points at the local BackendServer port, so pages and links the bridge opens resolve against
     * the test backend.
     */
    private static final String URL = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=task";
    /**
     * Both fields are assigned only by page(), so every test calls page() first; otherwise they
     * stay null.
     */
    private BrowserActivity browser;
    private AdJsBridge bridge;

    /**
     * The browser is built from the exact intent BrowserActivity.startActivity recorded on the
     * caller, so it receives the same extras a real launch would carry.
     */
    private AdJsBridge page() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(caller, new WebPageConfig.Builder().url(URL).build());
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, shadowOf(caller).getNextStartedActivity());
        try {
            // onCreate throws partway through, and the exception is swallowed because the bridge
            // field is already assigned by then, which is all these tests need.
            controller.create();
        } catch (RuntimeException hiddenKeys) {
            // README: the url is parsed as the page config.
        }
        browser = controller.get();
        // Reads a private field by name, so renaming jsInterface in BrowserActivity breaks every
        // test in this class.
        bridge = ReflectionHelpers.getField(browser, "jsInterface");
        return bridge;
    }

    /**
     * Runs the method on a fresh thread, joins it, then idles the main looper so work the bridge
     * posted (startActivity, finish) has run before the caller asserts; the shared slot holds
     * either the returned value or the thrown Throwable.
     */
    private static <T> T call(Callable<T> method) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        Thread js = new Thread(() -> {
            try {
                result.set(method.call());
            } catch (Throwable e) {
                result.set(e);
            }
        });
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The original Throwable becomes the cause; the last test checks getCause() to tell a
        // NullPointerException from other failures.
        if (result.get() instanceof Throwable) throw new AssertionError((Throwable) result.get());
        // A Throwable never reaches this cast; T is inferred from the lambda, for example Integer
        // for getVideoCountWithType.
        @SuppressWarnings("unchecked") T answer = (T) result.get();
        return answer;
    }

    private static void run(Runnable method) throws Exception {
        // Adapts a void method by returning null, so it gets the same thread, join and looper
        // drain as call.
        call(() -> { method.run(); return null; });
    }

    private Intent started() {
        // Each call pops one intent off the browser's started queue, so consecutive calls see the
        // starts in the order the bridge made them.
        return shadowOf(browser).getNextStartedActivity();
    }

    @After
    public void logout() {
        // Resets the shared AdSdkManager instance, because tests set the ad result on it and it
        // outlives a single test.
        AdSdkManager.getInstance().setAdResult(null);
    }

    @Test
    public void writeReadAndRemoveDataKeepThePageValue() throws Exception {
        page();
        run(() -> bridge.writeData("task", "done"));
        assertEquals("done", call(() -> bridge.readData("task")));
        run(() -> bridge.removeData("task"));
        // A removed key reads back as the empty string, not null.
        assertEquals("", call(() -> bridge.readData("task")));
    }

    @Test
    public void tokenMemberIdAndCoinsFollowTheSignedInUser() throws Exception {
        page();
        // With no ad result set, getToken answers the empty string.
        assertEquals("", call(bridge::getToken));
        // The JSON sets model.id to m7 and ext.token to t7; the coin value 1 is later expected to
        // read 30, so synchronizeCoin writes into the UserInfoResponse held by AdSdkManager.
        AdSdkManager.getInstance().setAdResult(JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"id\":\"m7\"},\"ext\":{\"token\":\"t7\",\"coin\":1}}", UserInfoResponse.class));
        assertEquals("t7", call(bridge::getToken));
        assertEquals("m7", call(bridge::getMemberId));
        run(() -> bridge.synchronizeCoin(30));
        run(() -> bridge.synchronizeCash(1.5));
        assertEquals(30, AdSdkManager.getInstance().getAdResult().getExt().getCoin());
        assertEquals(1.5, AdSdkManager.getInstance().getAdResult().getExt().getBonusCash(), 0);
    }

    @Test
    public void signAnswersEmptyAsItsDigestAlgorithmIsHidden() throws Exception {
        page();
        assertEquals("", call(() -> bridge.sign("a=1"))); // README: DeviceInfoBuilder.digestHex's algorithm name
    }

    @Test
    public void paramsTurnIntoJsonAndBack() throws Exception {
        page();
        // resolveParams keeps the percent escape (x%20y), while resolveParams2 takes a whole url,
        // reads its query and decodes it to "x y"; formatParams2 encodes the space form-style as
        // "+".
        assertEquals("{\"a\":\"1\",\"b\":\"x%20y\"}", call(() -> bridge.resolveParams("a=1&b=x%20y")));
        assertEquals("{\"b\":\"x y\"}", call(() -> bridge.resolveParams2("http://h/p?b=x%20y")));
        assertEquals("a=1", call(() -> bridge.formatParams("{\"a\":\"1\"}")));
        assertEquals("b=x+y", call(() -> bridge.formatParams2("{\"b\":\"x y\"}")));
    }

    @Test
    public void videoCountIsKeptForRewardAndFullScreenVideosOnly() throws Exception {
        page();
        // The count is read first so the check is relative: the stored type-4 count may already be
        // above zero.
        int before = call(() -> bridge.getVideoCountWithType(4));
        app.util.AdManager.incrementCount(4);
        assertEquals(before + 1, (int) call(() -> bridge.getVideoCountWithType(4)));
        // Type 1 is not a counted type, so the answer is -1 rather than a count.
        assertEquals(-1, (int) call(() -> bridge.getVideoCountWithType(1)));
    }

    @Test
    public void appNameIsTheLabelAndExitClosesTheBrowser() throws Exception {
        page();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), call(bridge::getAppName));
        run(bridge::exit);
        // Checked after run's looper drain, so a finish posted to the main thread has already
        // happened.
        assertTrue(browser.isFinishing());
    }

    @Test
    public void innerOuterAndX5UrlsOpenTheirBrowsers() throws Exception {
        page();
        // Each of the three open calls is followed by one started() read, so each assertion sees
        // the intent of the call just above it.
        run(() -> bridge.openInnerUrl(URL, "title", ""));
        assertEquals(BrowserActivity.class.getName(), started().getComponent().getClassName());
        run(() -> bridge.openOuterUrl(URL, "{}"));
        assertEquals(Uri.parse(URL), started().getData()); // its action name is hidden
        run(() -> bridge.openX5InnerUrl(URL, "1", "o1"));
        assertEquals(X5BrowserActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void installedAppsAreFoundAndLaunchedElseDownloaded() throws Exception {
        page();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.game";
        shadowOf(browser.getPackageManager()).installPackage(other);
        android.content.pm.ResolveInfo handler = new android.content.pm.ResolveInfo();
        handler.activityInfo = new android.content.pm.ActivityInfo();
        handler.activityInfo.packageName = "com.example.game";
        handler.activityInfo.name = "com.example.game.Main";
        shadowOf(browser.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("game://open")), handler);
        assertTrue(call(() -> bridge.hasInstall("com.example.game", null)));
        assertFalse(call(() -> bridge.hasInstall("com.example.none", null)));
        run(() -> bridge.openApp("game://open", "{}"));
        assertEquals(Uri.parse("game://open"), started().getData()); // hidden: the scheme test always holds
        run(() -> bridge.launchPluginType("game://open"));
        assertEquals(Uri.parse("game://open"), started().getData());
        // The apk url is read from the JSON's url field; a request count of 1 checks that exactly
        // one download was enqueued.
        run(() -> bridge.downloadApp("{\"url\":\"http://127.0.0.1/g.apk\"}", "a", "t", "com.example.none"));
        assertEquals(1, shadowOf((android.app.DownloadManager) browser.getSystemService(android.content.Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void pageAdAndPopAdWindowOpenTheAdPage() throws Exception {
        page();
        run(() -> bridge.openPageAd("{\"pageId\":\"p1\"}"));
        assertEquals(PageAdActivity.class.getName(), started().getComponent().getClassName());
        run(() -> bridge.openPopAdWindow("p1"));
        assertEquals(PageAdActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void popAdWindowFinishHandsItsResultToThePageWaitingForIt() throws Exception {
        page();
        AtomicReference<String> got = new AtomicReference<>();
        // The waiter is registered under the digestHex of the payload, and popAdWindowFinish must
        // compute the same digest of its argument, so got receives the payload only if both sides
        // hash the same string.
        RequestInstance.getInstance().fetch(DeviceInfoBuilder.digestHex("{\"r\":1}"), got::set);
        run(() -> bridge.popAdWindowFinish("{\"r\":1}"));
        assertEquals("{\"r\":1}", got.get());
    }

    @Test
    public void shareKeepsWhatThePageShares() throws Exception {
        page();
        run(() -> bridge.share("wx", "desc", URL, "title")); // channel names and share class are hidden
        // The shared url and title are read back as public fields on the bridge.
        assertEquals(URL, bridge.shareUrl);
        assertEquals("title", bridge.shareTitle);
    }

    @Test
    public void showRewardVideoPlaysTheRewardVideoOnTheBrowser() throws Exception {
        // The ad config is delivered before page() so the reward_video slot is known when the
        // bridge requests the ad.
        app.startup.Backend.deliverAdConfig();
        page();
        int before = call(() -> bridge.getVideoCountWithType(4));
        run(() -> bridge.showRewardVideo("reward_video", "{}"));
        // Passes once the stored type-4 count rises above its starting value, that is, once the
        // reward video has been counted.
        app.startup.Backend.await(() -> app.util.AdManager.getStoredCount(4) > before);
    }

    @Test
    public void aRewardVerifiedAfterThePageWasCollectedIsDropped() throws Exception {
        app.startup.Backend.deliverAdConfig();
        page();
        int before = call(() -> bridge.getVideoCountWithType(4));
        // A plain thread is used instead of call, because call would drain the whole main looper;
        // here only one task runs, so the listener can be cleared between the request and the
        // reward.
        Thread js = new Thread(() -> bridge.showRewardVideo("reward_video", "{}"));
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the request, made while the page is there
        // Clearing the weak reference behaves like the page being garbage collected; the test
        // passes if the count still rises and no error comes from the dropped callback.
        ReflectionHelpers.<WeakReference<?>>getField(bridge, "listenerRef").clear(); // then the page is collected
        app.startup.Backend.await(() -> app.util.AdManager.getStoredCount(4) > before);
    }

    @Test
    public void hiddenServiceNamesStopTheCopyAndTheAppStatePermissionCheck() throws Exception {
        page();
        for (Runnable method : new Runnable[]{() -> bridge.copyText("code"), bridge::hasCheckAppStatePermission}) {
            try {
                run(method);
                // fail() also throws an AssertionError, but one without a cause, so the assertTrue
                // below still fails the test if a method returns normally.
                fail();
            } catch (AssertionError e) {
                assertTrue(e.getCause() instanceof NullPointerException); // README: getSystemService(hidden name)
            }
        }
    }
}
