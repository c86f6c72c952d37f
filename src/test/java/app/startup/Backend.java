/*
 * Shared test helpers around one local BackendServer per JVM. start brings the server up once; the
 * other helpers build the home WebViewActivity on the server's page, fetch that page's JavaScript
 * interface, put the served ad config into AdSdkManager by reflection, empty the static ad cache,
 * and run the main looper while waiting on asynchronous work. Anything that talks to the server
 * needs start first, either called directly or through deliverAdConfig. freshAdCache clears the
 * cache before it delivers the config, so each test begins with no cached ads and a known config.
 */
package app.startup;

import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.BindException;
import java.time.Duration;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.model.AdConfig2;
import ads.feed.AdLoader;
import adsdk.bootstrap.AdSdkManager;
import app.util.JsonUtils;
import app.webview.WebViewActivity;
import backend.BackendServer;
import sdk.framework.core.web.WebActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the backend stand-in, started once per test JVM, and waiting on the app's async calls. */
public final class Backend {
    /**
     * Static and only assigned inside the synchronized start, so every test in the JVM shares one
     * server; it stays null when another copy of this class already holds the port.
     */
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized void start() throws IOException {
        if (server == null) {
            try {
                // On a taken port the BindException is swallowed and the server already listening
                // is used; server stays null, so a later call tries again and swallows the same
                // exception.
                server = BackendServer.start();
            } catch (BindException running) {
                // Started already in this JVM by another sandbox's copy of this class.
            }
        }
    }

    /** The stand-in's page that the home web screen loads in the tests. */
    public static final String HOME_PAGE = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=home";

    /** The home web screen (app.webview.WebViewActivity) with the stand-in's home page, as the app opens it. */
    public static WebViewActivity homeWebScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra(WebActivity.EXTRA_URL, HOME_PAGE);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /** The "DRQFQ" object that the home web screen gives its page. */
    @SuppressWarnings("unchecked")
    public static <T> T pageBridge(WebViewActivity screen) {
        // Returns the object registered under that name with an unchecked cast; a wrong T fails
        // with ClassCastException at the caller's assignment, not here.
        return (T) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /**
     * The device registration cannot leave the app (its request signer reads system properties
     * by hidden names), so this hands AdSdkManager the config that the backend stand-in serves
     * for it, as the registration's answer would.
     */
    public static void deliverAdConfig() throws Exception {
        start();
        // A POST of an empty JSON object to the server root answers with the config JSON;
        // readAllBytes blocks until the whole answer has arrived.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + BackendServer.PORT + "/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        String json = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // adConfigModel is read by name through reflection, so renaming the field makes this throw
        // NoSuchFieldException.
        Field model = AdSdkManager.class.getDeclaredField("adConfigModel");
        model.setAccessible(true);
        model.set(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfig2.class).getModel());
    }

    /**
     * A test that stands for a fresh process: the ad cache is static and keyed by a hidden format (README), so all
     * formats share one entry and an ad preloaded by one test would be served to the next. Then the ad config.
     */
    public static void freshAdCache() throws Exception {
        Field cache = AdLoader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        deliverAdConfig();
    }

    /** Runs the main looper (its clock too) until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time, not the looper's clock; each round sleeps at least 20
        // ms, so ten seconds allow at most about 500 rounds.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idleFor runs due tasks and moves the looper's clock 100 ms, so delayed posts fire
            // without waiting; the real sleep gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
