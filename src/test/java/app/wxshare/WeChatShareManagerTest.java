/*
 * Checks that WeChatShareManager.shareText throws NullPointerException from WeChatShare before any
 * share request is sent. The WeChat app id comes from the served ad config, and the test passes
 * only when the top stack frame is in that class.
 */
package app.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat sharing (no caller in the app): the text is put on the clipboard before the share request is built. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareManagerTest {

    @Test
    public void shareTextStopsOnTheClipboardServiceWhoseNameIsHidden() throws Exception {
        app.startup.Backend.deliverAdConfig(); // the WeChat app id comes from the served config
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // Request code 100 and the text are passed through; the throw is expected before the
            // text ever reaches WeChat.
            WeChatShareManager.getInstance().shareText(activity, 100, "a recipe to share");
            fail("the clipboard is looked up by a hidden service name and was expected to stop the share");
        } catch (NullPointerException hiddenName) {
            // README: WeChatShare:62 asks for the clipboard service by a hidden (empty) name.
            assertEquals("app.wxshare.WeChatShare", hiddenName.getStackTrace()[0].getClassName());
        }
    }
}
