/*
 * Opens the game tab through GameTab. It checks that the tab's page receives the gold-update
 * JavaScript call and that the home window goes immersive full screen on focus.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.startup.Backend;
import app.webview.SplashWebFragment;

/** The game web tab: a web module titled "2048"; selecting it refreshes the game's gold in its page. */
@RunWith(RobolectricTestRunner.class)
public class GameTabTest {

    @Test
    public void selectingTheGameTabAsksItsPageToUpdateTheGold() throws Exception {
        SplashWebFragment tab = GameTab.open();
        // Waits for the first javascript: URL, because the page URL itself is loaded before it.
        Backend.await(() -> GameTab.lastUrl(tab).startsWith("javascript:"));
        assertEquals("javascript:updateGameGold()", GameTab.lastUrl(tab));
    }

    @Test
    public void theHomeScreenGoesImmersiveFullScreenWhenItGetsFocus() throws Exception {
        HomeActivity home = (HomeActivity) GameTab.open().getActivity();
        home.onWindowFocusChanged(true);
        WindowManager.LayoutParams params = home.getWindow().getAttributes();
        // Masking with FLAG_FULLSCREEN yields the flag itself only when it is set.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        // Masks the decor view's flags down to these three, so other UI flags set by the activity
        // don't affect the comparison.
        int immersive = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(immersive, home.getWindow().getDecorView().getSystemUiVisibility() & immersive);
    }
}
