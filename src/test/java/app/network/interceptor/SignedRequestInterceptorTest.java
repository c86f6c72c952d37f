/*
 * Sends one request to the local backend through an OkHttpClient that holds only
 * SignedRequestInterceptor. It expects the interceptor to throw an IllegalArgumentException before
 * the request is answered.
 */
package app.network.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.startup.Backend;
import backend.BackendServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Request signing on the app's OkHttp requests (added by HttpRequest when OkHttp is on). */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestInterceptorTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void signingStopsOnTheProxyCheckWhoseSystemPropertyNamesAreHidden() throws Exception {
        // A bare client with just this interceptor, so any failure comes from signing rather than
        // from the app's other interceptors.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SignedRequestInterceptor()).build();
        // Any path on the local backend will do, since the call is expected never to reach it.
        Request request = new Request.Builder().url("http://127.0.0.1:" + BackendServer.PORT + "/app/start?a=1").build();
        try {
            client.newCall(request).execute();
            fail("the proxy check reads System properties by hidden names and was expected to stop the request");
        } catch (IllegalArgumentException hiddenName) {
            // README: DeviceInfoCollector.isProxyConfigured calls System.getProperty with a hidden (here empty) name.
            assertEquals("key can't be empty", hiddenName.getMessage());
        }
    }
}
