package app.client.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.DurationFormatter;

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
            for (StackTraceElement frame : hiddenColour.getStackTrace()) {
                inTicker |= frame.getMethodName().equals("startRandomTextLoop");
            }
            assertEquals(true, inTicker);
        }
    }

    @Test
    public void theCheckInCountdownCountsHoursIntoItsMinutes() {
        DurationFormatter format = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // The separator and the leading zero are hidden strings, so minutes and seconds are joined bare.
        assertEquals("600", format.formatDuration(3600));
        assertEquals("601", format.formatDuration(3601));
        assertEquals("1200", format.formatDuration(7200));
    }
}
