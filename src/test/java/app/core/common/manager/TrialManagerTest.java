/*
 * Drives TrialManager's age and play-time gate with a fresh singleton, an emptied MMKV store and a
 * foreground activity. Each test then reads which page the manager opens after a given stretch of
 * main-looper time. Results reported through the manager's callback collect in a list.
 */
package app.core.common.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.zenrinex.reward.IdCardVerifier;
import android.app.Activity;
import sdk.app.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;
import solratec.paof9.vgt2.wteeemmbj8.teenager.TeenagerModeEntryActivity;
import solratec.paof9.vgt2.wteeemmbj8.teenager.TeenagerModeTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class TrialManagerTest {
    /**
     * The default zone is saved so that each test's shifted zone can be undone after it.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final List<Boolean> results = new ArrayList<>();
    private Application app;

    @Before
    public void freshManager() throws Exception {
        // Local time 02:xx, so that no limit below crosses the day's reset at midnight.
        int hour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Picks an offset that makes local time 02:xx. At 10 UTC, 2 - 10 = -8 gives GMT-8. At 20
        // UTC, 2 - 20 = -18 is below -12, so 26 - 20 = +6 is used, which is 02:xx of the next day.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 2 - hour < -12 ? 26 - hour : 2 - hour)));
        // The singleton is reset by reflection, so each test initializes its own manager with this
        // test's callback.
        Field instance = TrialManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        Field prefs = MMKV.class.getDeclaredField("prefs"); // the stand-in's store outlives a test
        prefs.setAccessible(true);
        ((SharedPreferences) prefs.get(MMKV.defaultMMKV())).edit().clear().commit();
        Robolectric.buildActivity(Activity.class).setup(); // the app in the foreground
        // results::add receives every result the manager reports, in order.
        TrialManager.getInstance().initialize(app, results::add);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Advances the main looper by the given minutes and returns the class name of the next page
     * started on the application, or null if none was started. Each call consumes that page.
     */
    private String playFor(int minutes) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withNoIdTheGateOpensTheFormAndReportsNothing() {
        TrialManager.getInstance().route(null, IdCardVerifier.class);
        assertEquals(IdCardVerifier.class.getName(), playFor(0));
        assertTrue(results.isEmpty());
        TrialManager.getInstance().route("12345", IdCardVerifier.class); // not 18 characters: passes once,
        assertEquals(TeenagerModeEntryActivity.class.getName(), playFor(0));
        TrialManager.getInstance().route(null, IdCardVerifier.class); // but is not stored
        assertEquals(IdCardVerifier.class.getName(), playFor(0));
    }

    @Test
    public void aUserWithoutIdOrPasswordMayPlay180MinutesThenTheTimeoutPageBlocks() {
        TrialManager.getInstance().startMonitoring(); // as the teenager offer's "know" does
        // The false is reported at once by startMonitoring, before any play time passes.
        assertEquals(List.of(false), results);
        // 179 minutes open no page; three more cross the 180-minute mark and open the timeout
        // page.
        assertNull(playFor(179));
        assertEquals(TimeoutTipsActivity.class.getName(), playFor(3));
    }

    @Test
    public void aStoredIdEvenOfAnAdultGetsTheFortyMinuteTeenagerLimit() {
        // README: the ID, birth date and teenager password share one hidden MMKV key, so the stored
        // birth date reads as a teenager password; the adult test's date pattern is hidden too.
        TrialManager.getInstance().route("110101198001010019", IdCardVerifier.class);
        assertEquals(List.of(false), results);
        assertNull(playFor(39));
        assertEquals(TeenagerModeTipsActivity.class.getName(), playFor(3));
    }
}
