/*
 * Checks how BrowserActivity.startActivity hands a WebPageConfig to the browser. The caller's
 * recorded intent names BrowserActivity. Building the activity from that intent throws a
 * RuntimeException, and the test treats this as the expected outcome.
 */
package com.adsdk.core.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.WebPageConfig;
import backend.BackendServer;

/** The ad-task browser (its AdJsBridge is reached only by a page it has opened). */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void openedByItsStarterTheUrlOverwritesThePageConfigUnderTheHiddenKeyAndStopsTheScreen() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The url points at the local test backend port, so any load stays on this machine.
        WebPageConfig config = new WebPageConfig.Builder().url("http://127.0.0.1:" + BackendServer.PORT + "/page?name=task").build();
        BrowserActivity.startActivity(caller, config);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        try {
            // setup runs create, start and resume. The exception is expected somewhere in these,
            // and fail marks the case where the screen comes up instead.
            Robolectric.buildActivity(BrowserActivity.class, started).setup();
            fail("the url was expected to be parsed as the page config, both keys being hidden");
        } catch (RuntimeException hiddenKeys) {
            // README: BrowserActivity's extras and JS object names are hidden and collide.
        }
    }
}
