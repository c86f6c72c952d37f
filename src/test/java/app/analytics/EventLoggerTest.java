/*
 * Checks that app start identifies the device to the Sensors SDK, and that the install event makes
 * that SDK log a refused key. Refusals are counted through Robolectric's captured log.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import adsdk.bootstrap.AdSdkManager;
import app.startup.Backend;

/** Sensors analytics (served SDK), started by the ad SDK at app start, and the app's own install event. */
@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {

    /**
     * Counts log entries under the SDK's exception tag whose throwable carries exactly the
     * empty-key message. Entries without a throwable are skipped, so the count only grows when a
     * key is refused.
     */
    private static long refusedKeys() {
        return ShadowLog.getLogsForTag("SA.Exception").stream()
                .filter(log -> log.throwable != null && "The key is empty.".equals(log.throwable.getMessage())).count();
    }

    @Test
    public void appStartIdentifiesTheDeviceUnderTheAppKeyToSensorsWhichRefusesTheInstallEventsHiddenPropertyName() throws Exception {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        assertTrue(deviceId.length() > 0);
        Backend.await(() -> String.valueOf(SensorsDataAPI.sharedInstance().getDistinctId()).endsWith(deviceId));
        // The channel part of the id is the app key that the app gives in its config.
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().startsWith("YOUR_APP_KEY"));
        Backend.await(() -> refusedKeys() > 0); // the super properties' names are hidden too (EventLogger:72-75)
        // The count is taken only after earlier refusals have appeared, so a rise past it can only
        // come from the install event.
        long before = refusedKeys();
        EventLogger.trackAppInstall2();
        // README: EventLogger:54 names the install event's app-version property by a hidden (empty) string.
        Backend.await(() -> refusedKeys() > before);
    }
}
