/*
 * Drives CountdownManager the way ad events reach it. Before each test Backend delivers the ad
 * config, and limits() replaces the risk indicator in its template. The test records clicks or
 * impressions, waits for the manager's executor, and then runs the main looper so that any warning
 * activity or toast can be seen. The expected outcomes are a RiskWarningActivity after one click
 * with a click interval of 3, nothing for the show, click and eCPM limits, and nothing when there
 * is no indicator.
 */
package stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.app.core.module.risk.RiskWarningActivity;

import ad.model.AdConfig3;
import adsdk.bootstrap.AdSdkManager;
import app.startup.Backend;

/** Risk control as the ad adapters reach it: every show and click is recorded, then checked against the config's limits. */
@RunWith(RobolectricTestRunner.class)
public class CountdownManagerTest {
    /**
     * No activity is built in these tests, so started activities and toasts are read from the
     * application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void config() throws Exception {
        // Runs before every test so that getAdConfigModel() has a template for limits() to change.
        Backend.deliverAdConfig();
    }

    private void limits(AdConfig3.RiskIndicator indicator) {
        // Changes the loaded config in place; null removes the risk limits altogether, as the last
        // test does.
        AdSdkManager.getInstance().getAdConfigModel().getTemplate().setRiskIndicator(indicator);
    }

    /** Waits for the manager's worker to finish, then runs what it posted to the main thread. */
    private Intent afterRecording() throws Exception {
        // The executor is private, so it is reached by reflection. If its tasks run in submission
        // order, waiting on an empty task means every recording task queued before it has
        // finished.
        java.lang.reflect.Field executor = CountdownManager.class.getDeclaredField("executor");
        executor.setAccessible(true);
        ((java.util.concurrent.ExecutorService) executor.get(CountdownManager.getInstance())).submit(() -> { }).get();
        // idle() then runs what the worker posted to the main thread, such as starting the warning
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        // null here means no warning screen was started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aClickWarnsOfRepeatedClicksAtOnceAsTheHiddenSchemaCountsNoClicks() throws Exception {
        AdConfig3.RiskIndicator indicator = new AdConfig3.RiskIndicator();
        indicator.setClickManyTimesInterval(3);
        limits(indicator);
        // A single click is enough for the expected warning, because a count read as 0 gives 0 % 3
        // == 0.
        CountdownManager.getInstance().recordClick("slot-1", 1, "csj");
        // The warning should come on every third click of one ad; with the table hidden the count reads 0 (0 % 3 == 0).
        assertEquals(RiskWarningActivity.class.getName(), afterRecording().getComponent().getClassName());
    }

    @Test
    public void showClickAndEcpmLimitsNeverTriggerAsNoEventIsStored() throws Exception {
        AdConfig3.RiskIndicator indicator = new AdConfig3.RiskIndicator();
        // Every limit gets its lowest value, and showExitNow is on, so any counted event would
        // cross at least one limit.
        indicator.setDisplayCount(1);
        indicator.setEcpmDuration(60);
        indicator.setEcpm(1);
        indicator.setEcpmCount(1);
        indicator.setMultiAdCount(1);
        indicator.setMultiClickCount(1);
        indicator.setCtrDisplayCount(1);
        indicator.setCtr(1);
        indicator.setShowExitNow(true);
        limits(indicator);
        for (int i = 0; i < 3; i++) {
            // Three impressions at eCPM "500" and three clicks on the same slot and adapter.
            CountdownManager.getInstance().recordImpression("slot-1", 1, "500", "csj");
            CountdownManager.getInstance().recordClick("slot-1", 1, "csj");
        }
        // The reward bridge's daily high-eCPM limit (vipcks) counts through a hidden query too.
        CountdownManager.getInstance().checkCountLimit("vipcks", 0, 500, 1);
        assertNull(afterRecording());
        // Getting null means no toast at all, including none from the vipcks check.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withoutRiskLimitsInTheConfigNothingIsChecked() throws Exception {
        // With the indicator null, a click produces no warning.
        limits(null);
        CountdownManager.getInstance().recordClick("slot-1", 1, "csj");
        assertNull(afterRecording());
    }
}
