/*
 * Starts ReservationService with calendar permissions granted and runs its worker looper. It then
 * checks that nothing was inserted under the calendar provider's authority.
 */
package app.meals.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReservationServiceTest {
    /** The reminder's text is the app's resource reservationServiceText, which is hidden (empty here, README): no reminder is written. */
    @Test
    public void startedServiceWritesNoReminderWithoutItsHiddenText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting both permissions rules out a permission denial as the reason no reminder is
        // written.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Confirms that the service is declared in the manifest under this class name before it is
        // started.
        assertEquals(ReservationService.class.getName(),
                app.getPackageManager().getServiceInfo(new ComponentName(app, ReservationService.class), 0).name);
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(ReservationService.class).create().startCommand(0, 1);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Only looper threads whose name contains this string are idled, so their queued work
            // finishes before the inserts are checked.
            if (looper.getThread().getName().contains("ucndiweuu0")) {
                shadowOf(looper).idle();
            }
        }
        // Only the calendar counts: the analytics SDK may store its events through the content resolver meanwhile.
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().stream()
                .noneMatch(insert -> CalendarContract.AUTHORITY.equals(insert.getUri().getAuthority())));
    }
}
