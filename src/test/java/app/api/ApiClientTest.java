/*
 * Calls loadSettings on the default UrlValidator implementation while the local backend runs. It
 * checks that the call fails before any answer and that its error reaches the callback on the main
 * looper.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.device.ResultCallback;
import app.device.UrlValidator;
import app.startup.Backend;

/** The app's backend facade, as its callers get it (UrlValidator.getDefaultImpl()), over the signed OkHttp transport. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void aCallStopsInTheRequestSignerAndItsErrorReachesTheCallerOnTheMainThread() throws Exception {
        assertTrue(UrlValidator.getDefaultImpl() instanceof ApiClient);
        // Both callbacks write here, so the assertion sees which path ran. onSuccess prefixes
        // "answered", so a success can never match the expected error text.
        AtomicReference<String> error = new AtomicReference<>();
        UrlValidator.getDefaultImpl().loadSettings(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                error.set("answered " + result);
            }

            @Override
            public void onError(int code, String msg, String body) {
                // The last part records whether the callback runs on the main looper, and the
                // expected text requires it to be true.
                error.set(code + " " + msg + " " + (Looper.myLooper() == Looper.getMainLooper()));
            }
        });
        Backend.await(() -> error.get() != null);
        // README: DeviceInfoCollector.isProxyConfigured reads System properties by hidden (empty) names.
        assertEquals("-1 canceled due to java.lang.IllegalArgumentException: key can't be empty true", error.get());
    }
}
