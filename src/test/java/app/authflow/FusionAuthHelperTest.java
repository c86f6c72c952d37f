/*
 * Starts FusionAuthHelper's verification on a bare activity with a listener that records every
 * callback. It checks that no token arrives and that no callback fires at all.
 */
package app.authflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.startup.Backend;

/** Alicom phone-number verification (no caller in the app): its token comes from the backend through ApiClient. */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthHelperTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void verificationEndsSilentlyBecauseTheTokenFetchStopsInTheRequestSigner() throws Exception {
        // A thread-safe list, because listener callbacks could arrive from a worker thread while
        // the test thread reads the size.
        List<String> heard = new CopyOnWriteArrayList<>();
        VerifyListener listener = new VerifyListener() {
            // Each callback only records its name. The return values ask for no retry and accept
            // cancellation, so a call would start no further work.
            @Override public boolean isRetryable() { heard.add("retryable?"); return false; }
            @Override public boolean onCancel() { heard.add("cancel"); return true; }
            @Override public void onRetry(String token) { heard.add("retry"); }
            @Override public void onFailed(String log) { heard.add("failed"); }
            @Override public void onError(String log) { heard.add("error"); }
        };
        FusionAuthHelper.startVerify(Robolectric.buildActivity(Activity.class).setup().get(), "template", listener);
        // README: the signed GET in ApiClient.getConfig stops on DeviceInfoCollector's hidden property names, so no token.
        assertNull(FusionAuthHelper.getAuthToken());
        // Gives background work half a second, then runs the main looper's pending tasks, so a
        // late callback posted to the main thread would still be counted.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, heard.size());
    }
}
