/*
 * Opens RiskWarningActivity through its two static starters using the application context, then
 * builds the activity from each recorded intent. The intent from showWarningDialog gives a page
 * that finishes at once without starting anything. The intent from showWarning gives a page whose
 * setup throws a NullPointerException raised in getScreenWidth.
 */
package com.app.core.module.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.meishiduo.happy.R;

/** The risk warning page, opened as stats.CountdownManager opens it when a limit is passed. */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theRepeatedClickWarningClosesAtOnceAndStaysInTheApp() {
        RiskWarningActivity.showWarningDialog(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Starting an activity from the application context, outside any activity, needs
        // FLAG_ACTIVITY_NEW_TASK; this checks that the starter sets it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        RiskWarningActivity page = Robolectric.buildActivity(RiskWarningActivity.class, started).setup().get();
        // All five extras share one hidden key: the last one (no feedback link) is read as every flag,
        // so no ad is asked for, the risk type reads 0 and the page finishes without leaving the app.
        assertEquals(View.GONE, page.findViewById(R.id.tv_feedback).getVisibility());
        // The info text is a 0 joined to a null string value, which Java concatenation renders as
        // "0null".
        assertEquals("0null", ((TextView) page.findViewById(R.id.tv_info)).getText().toString());
        assertTrue(page.isFinishing());
        // A null result here means the page started no other activity while finishing.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theBlockedUserWarningStopsAtTheScreenWidthOfItsBanner() {
        RiskWarningActivity.showWarning(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        try {
            Robolectric.buildActivity(RiskWarningActivity.class, started).setup();
            fail("the banner's width asks for the window service by a hidden name");
        } catch (NullPointerException hiddenName) {
            // Checking the top stack frame's method name ties the failure to getScreenWidth; a
            // NullPointerException from anywhere else fails this assertion.
            assertEquals("getScreenWidth", hiddenName.getStackTrace()[0].getMethodName());
        }
    }
}
