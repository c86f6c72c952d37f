/*
 * Opens CheckInActivity without extras and expects setup to throw a
 * StringIndexOutOfBoundsException from inside startRandomTextLoop. This happens before the page
 * asks for its check-in state.
 */
package app.client.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void theSevenDayPageStopsAtItsWinnerTickerBeforeAskingForTheCheckInState() {
        try {
            // Opened as CheckinManager opens it (no "fresh config" extra, whose key is hidden anyway).
            Robolectric.buildActivity(CheckInActivity.class).setup();
            fail("the winner ticker's hidden colour was expected to stop the page");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // README: startRandomTextLoop parses a hidden colour string, which answers "".
            boolean inTicker = false;
            // Scans every frame rather than only the top one, because the top frames may belong to
            // the parsing code that startRandomTextLoop calls; one match is enough.
            for (StackTraceElement frame : hiddenColour.getStackTrace()) {
                inTicker |= frame.getMethodName().equals("startRandomTextLoop");
            }
            assertEquals(true, inTicker);
        }
    }
}
