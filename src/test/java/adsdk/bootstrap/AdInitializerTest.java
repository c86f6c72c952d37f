/*
 * Starts the ad networks in two ways and reads the outcomes from one queue.
 * AdManager.registerCallback runs the app's start and reports through AdCallback, while
 * AdInitializer.init reports through InitListener. Both listeners append to answers, and
 * nextAnswer waits until an answer is there and removes the oldest, so answers are checked in
 * arrival order. Each test sets AdSdkManager's config first, by reflection or through
 * Backend.deliverAdConfig.
 */
package adsdk.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.model.AdConfig2;
import ads.wrapper.AdCallback;
import ads.wrapper.AdManager;
import app.startup.Backend;
import app.util.JsonUtils;

/** Starting the ad networks: the app's start (AdSdkManager) and the CSJ/GroMore start (AdInitializer). */
@RunWith(RobolectricTestRunner.class)
public class AdInitializerTest {
    /**
     * Entries read success or code:message, and an empty message leaves just the code and colon,
     * as in -1:.
     */
    private final List<String> answers = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onSuccess() {
            answers.add("success");
        }

        @Override
        public void onFail(int errorCode, String msg) {
            answers.add(errorCode + ":" + msg);
        }
    };
    private final AdInitializer.InitListener listener = new AdInitializer.InitListener() {
        @Override
        public void onSuccess() {
            answers.add("success");
        }

        @Override
        public void onFailed(int code, String message) {
            answers.add(code + ":" + message);
        }
    };

    /**
     * Blocks through Backend.await until an answer arrives, then takes it from the front of the
     * list.
     */
    private String nextAnswer() throws InterruptedException {
        Backend.await(() -> !answers.isEmpty());
        return answers.remove(0);
    }

    @Test
    public void withoutAConfigTheStartRegistersTheDeviceAndTheRequestSignerStopsIt() throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        // Clears the singleton's private config so that the start runs as it does before any
        // config has arrived.
        field.set(AdSdkManager.getInstance(), null);
        AdManager.registerCallback(callback);
        // DeviceInfoCollector.isProxyConfigured reads a system property by a hidden name (README).
        assertEquals("-1:canceled due to java.lang.IllegalArgumentException: key can't be empty", nextAnswer());
        assertNull(AdSdkManager.getInstance().getAdConfigModel());
        // Before the registration the start identified the device to the analytics SDK by its device id.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        assertFalse(deviceId.isEmpty());
        // Only the end is compared, so the analytics distinct id may carry a prefix before the
        // device id.
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith(deviceId));
        // Until a config arrives the app's own setting stands for the channel; then the config's channel and app id.
        assertEquals("YOUR_APP_ID", AdSdkManager.getInstance().getChannel());
        Backend.deliverAdConfig();
        // After delivery the channel reads 0 and the app id reads 1001 from the served config.
        assertEquals("0", AdSdkManager.getInstance().getChannel());
        assertEquals("1001", AdSdkManager.getInstance().getAppId());
    }

    @Test
    public void withTheConfigTheNetworksStartFromItsPlatformList() throws Exception {
        Backend.deliverAdConfig();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Replaces the platform list with a single entry whose channel is csj and whose id is
        // 5001.
        model.setPlatform(Collections.singletonList(
                JsonUtils.fromJson("{\"channel\":\"csj\",\"id\":\"5001\",\"appKey\":\"k\"}", AdConfig2.PlatformBean.class)));
        AdManager.registerCallback(callback);
        // The CSJ app id is looked up in the list by a hidden channel name (README): none is found, CSJ answers no id.
        assertEquals("-1:", nextAnswer());
        // With the list set to null, the same start answers success.
        model.setPlatform(null);
        AdManager.registerCallback(callback);
        assertEquals("success", nextAnswer());
    }

    @Test
    public void csjStartsOnlyWithAnAppIdAndTellsLaterCallersItsFirstResult() throws Exception {
        Backend.deliverAdConfig();
        // An initializer first given an empty app id answers -1 with no message, and a second call
        // with 5001 still answers -1. It keeps its first result and tells that result to later
        // callers.
        AdInitializer withoutId = new AdInitializer(RuntimeEnvironment.getApplication());
        withoutId.init("app", "", false, listener);
        assertEquals("-1:", nextAnswer());
        withoutId.init("app", "5001", false, listener);
        assertEquals("-1:", nextAnswer());
        AdInitializer csj = new AdInitializer(RuntimeEnvironment.getApplication());
        // A separate initializer given 5001 from the start answers success to both calls, one
        // answer per call.
        csj.init("app", "5001", false, listener);
        csj.init("app", "5001", false, listener);
        assertEquals("success", nextAnswer());
        assertEquals("success", nextAnswer());
    }
}
