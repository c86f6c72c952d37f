package app.launcher;

import static org.junit.Assert.assertEquals;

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
        Backend.await(() -> GameTab.lastUrl(tab).startsWith("javascript:"));
        assertEquals("javascript:updateGameGold()", GameTab.lastUrl(tab));
    }
}
