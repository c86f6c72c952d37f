/*
 * Sends real requests through HttpRequest and turns the callbacks into one string. run() records
 * onSuccess or onError, then onFinish, in a shared list and waits on Backend until both have
 * arrived. The tests cover the award endpoint with caller-chosen status and model keys, including
 * its daily limit, an HTTP 404, the OkHttp path, and a server that cuts its reply short.
 */
package sdk.client.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.checkin.UrlConfig;
import app.startup.Backend;

/** HttpRequest as the app's pages use it against the backend: status and model keys, failures. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /**
     * Filled from the callbacks and read by the test; run() clears it before each request so the
     * returned string holds only that request's two events.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Runs once for the class, which is why the method is static.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    private String run(HttpRequest request) throws InterruptedException {
        events.clear();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("success " + model);
            }

            @Override
            public void onError(String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });
        // The condition waits for both the outcome event and the finish event, so run() returns a
        // string in the form "success …, finish true" or "error …, finish false".
        Backend.await(() -> events.size() == 2);
        return String.join(", ", events);
    }

    @Test
    public void theCallersStatusKeyChecksTheReplyAndItsModelKeyPicksTheModel() throws Exception {
        // setModelKeyName("model") picks the object handed to onSuccess, here {"coin":20}.
        assertEquals("success {\"coin\":20}, finish true", run(award()));
        run(award());
        // All calls use the same uid, so the first three use up the day's awards and only their
        // count matters here; only the first and fourth results are checked.
        run(award());
        // The fourth award of a day is refused (status 1); the message's key is hidden, so the message is empty.
        assertEquals("error , finish false", run(award()));
    }

    private static HttpRequest award() {
        // setStatusKeyName names the reply field whose value decides between onSuccess and
        // onError.
        return HttpRequest.createPost(UrlConfig.getBaseUrl(), "hongbao-group/award").putParam("uid", "http-request-test")
                .setModelKeyName("model").setStatusKeyName("status");
    }

    @Test
    public void anHttpErrorOrTheStoppedRequestSignerEndsInOnErrorAndAFailedFinish() throws Exception {
        // A 404 ends in onError with the HTTP reason phrase as the message.
        assertEquals("error Not Found, finish false", run(HttpRequest.createGet(UrlConfig.getBaseUrl(), "no/such/path")));
        // The signed client stops in DeviceInfoCollector.isProxyConfigured (a hidden property name, README).
        assertEquals("error canceled due to java.lang.IllegalArgumentException: key can't be empty, finish false",
                run(HttpRequest.createGet(UrlConfig.getBaseUrl(), "food/index").enableOkHttp()));
    }

    @Test
    public void aReplyWhoseBodyBreaksOffEndsInOnError() throws Exception {
        // Port 0 lets the system pick a free port, with a backlog of 1 on the loopback address.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    // Reads the request before replying. The header then promises 100 body bytes
                    // but only the 9 of {"status" are sent before the socket closes, so reading
                    // the body fails.
                    socket.getInputStream().read(new byte[4096]);
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"status\"".getBytes(StandardCharsets.UTF_8));
                } catch (IOException ignored) {
                }
            }).start();
            String base = "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/";
            // Only the prefix is checked, because the exception text comes from the HTTP client.
            assertTrue(run(HttpRequest.createGet(base, "cut")).startsWith("error "));
        }
    }
}
