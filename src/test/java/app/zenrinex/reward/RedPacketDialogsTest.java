package app.zenrinex.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogsTest {

    @Test
    public void eachPacketDialogStopsAtItsBannerBeforeItsButtonsAreSet() {
        // README: AdManager.loadBanner sizes the banner by DisplayHelper.getScreenWidth, whose system service
        // name is hidden; the lookup answers null, so the reward, result and prompt dialogs stop in onCreate.
        for (Class<? extends Activity> dialog : new Class[]{RedPacketRewardDialog.class, RedPacketResultDialog.class, RedPacketOpenDialog.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), dialog).putExtra("coin", 100);
            try {
                Robolectric.buildActivity(dialog, intent).setup();
                fail(dialog.getSimpleName() + " was expected to stop at its banner");
            } catch (NullPointerException hiddenName) {
                assertEquals("getScreenWidth", hiddenName.getStackTrace()[0].getMethodName());
            }
        }
    }
}
