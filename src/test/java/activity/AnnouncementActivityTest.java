/*
 * Builds the announcement activity with the extras it is launched with and checks how it closes:
 * at once when the boolean flag is added, otherwise only through its close button. A local backend
 * is started once for the whole class, so the page url points at a served page.
 */
package activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meishiduo.happy.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.startup.Backend;
import backend.BackendServer;

/** The forced announcement page, opened as AdSdkManager opens it after the announcement reply. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    static final String PAGE = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=notice";

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /**
     * Both extras use the same key, so putting the boolean replaces the url string already stored
     * under it. With withFlag false the url stays in the Intent.
     */
    private static AnnouncementActivity open(boolean withFlag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        // The url and the fromPush flag go under two hidden keys (both "" here), as AdSdkManager:267-270 puts them.
        intent.putExtra("", PAGE);
        if (withFlag) {
            intent.putExtra("", false);
        }
        return Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
    }

    @Test
    public void asTheAppOpensItTheHiddenKeysCollideAndThePageClosesAtOnce() {
        assertTrue(open(true).isFinishing());
    }

    @Test
    public void withItsUrlThePageIgnoresBackAndClosesOnlyByItsButton() {
        AnnouncementActivity page = open(false);
        // Back is pressed first to show that it leaves the page open; only the click on iv_close
        // finishes it.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
