/*
 * Checks that CheckInPacketActivity finishes during setup when the view model holds no check-in
 * state.
 */
package app.client.core.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserViewModel;

@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    public void theCheckInRedPacketClosesAtOnceWithoutACheckInState() {
        // The precondition is asserted first, so the finish can be tied to the missing state.
        assertNull(UserViewModel.getInstance().getActivityLiveData().getValue());
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }
}
