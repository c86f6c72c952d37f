/*
 * With the feature gate off, checks that the view model's check-in request only sets statusFlag to
 * true. It must leave no check-in state and start no page.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads3.StatusBridge;

@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

    @Test
    public void withoutTheFeatureGateTheHomesCheckInRequestOnlyReleasesTheWaitingPages() {
        // The ft flag's signature digest is hidden, so the gate stays off (README).
        assertFalse(StatusBridge.isLocked());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> loaded = new ArrayList<>();
        // observeForever keeps the observer active without a lifecycle owner, so it is removed at
        // the end; otherwise the shared singleton would keep feeding this list in later tests.
        Observer<Boolean> observer = loaded::add;
        UserViewModel.getInstance().statusFlag.observeForever(observer);
        // Observing delivers the flag's current value at once if one is set, so clearing leaves
        // only the request's change to be counted.
        loaded.clear();
        // As HomeActivity does after login (HomeActivity:288), through the view model's one CheckinManager.
        UserViewModel.getInstance().startActivityForResult(home, 0);
        assertEquals(List.of(true), loaded);
        assertNull(UserViewModel.getInstance().getActivityLiveData().getValue());
        assertNull(shadowOf(home).getNextStartedActivity());
        UserViewModel.getInstance().statusFlag.removeObserver(observer);
    }
}
