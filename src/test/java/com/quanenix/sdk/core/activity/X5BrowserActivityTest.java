/*
 * Opens X5BrowserActivity the way AppNavigator.openAdPage does and checks two outcomes. An intent
 * carrying a url makes setup throw Gson's JsonSyntaxException. An intent with no extras gives an
 * activity that is already finishing once setup returns.
 */
package com.quanenix.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppNavigator;
import backend.BackendServer;

/** The X5 ad-task browser, opened as AppNavigator.openAdPage opens it. */
@RunWith(RobolectricTestRunner.class)
public class X5BrowserActivityTest {

    @Test
    public void openedForAPageItsUrlIsReadAsThePageConfigUnderTheSharedHiddenKeyAndStopsTheScreen() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The two empty strings fill openAdPage's remaining arguments; the url points at the local
        // test backend.
        AppNavigator.openAdPage(caller, "http://127.0.0.1:" + BackendServer.PORT + "/page?name=task", "", "");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(X5BrowserActivity.class.getName(), started.getComponent().getClassName());
        try {
            // Only JsonSyntaxException is caught, so any other failure during setup still fails
            // the test.
            Robolectric.buildActivity(X5BrowserActivity.class, started).setup();
            fail("the url was expected to be parsed as the page config, both keys being hidden");
        } catch (JsonSyntaxException hiddenKeys) {
            // README: X5BrowserActivity.java:116-118 and :191-192 put and read config and url under hidden keys.
        }
    }

    @Test
    public void withoutAUrlItClosesAtOnce() {
        // A bare intent holding only the component and no extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), X5BrowserActivity.class);
        assertTrue(Robolectric.buildActivity(X5BrowserActivity.class, intent).setup().get().isFinishing());
    }
}
