/*
 * Opens each teenager-mode and limit screen from an application-context intent and checks back
 * handling and button routes. The entry offer either reports false through TrialManager's callback
 * or goes on to PasswordSetupActivity. The password screens throw StringIndexOutOfBoundsException
 * when a code is typed or when opened, and the limit screens consume back.
 */
package solratec.paof9.vgt2.wteeemmbj8.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.common.manager.TrialManager;
import sdk.app.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    /**
     * One ACTION_DOWN back event shared by every onKeyDown call in the class.
     */
    private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

    private static <T extends Activity> T open(Class<T> screen) {
        // The explicit intent names the screen itself, and setup() runs its lifecycle through
        // resume.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    public void theOfferStartsMonitoringOrOpensThePasswordSetup() {
        List<Boolean> results = new ArrayList<>();
        // The callback appends every Boolean reported, so the list shows both the value and how
        // many times it was reported.
        TrialManager.getInstance().initialize(RuntimeEnvironment.getApplication(), results::add);
        TeenagerModeEntryActivity offer = open(TeenagerModeEntryActivity.class);
        assertTrue(offer.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
        offer.findViewById(R.id.tv_know).performClick();
        assertTrue(offer.isFinishing());
        // Back was consumed, and the "know" button finished the offer after reporting false
        // exactly once.
        assertEquals(List.of(false), results);

        // A new offer is opened because the first one is already finishing.
        offer = open(TeenagerModeEntryActivity.class);
        offer.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        assertEquals(PasswordSetupActivity.class.getName(),
                shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
        assertTrue(offer.isFinishing());
    }

    @Test
    public void passwordScreensStopAtTheirHiddenColours() {
        PasswordSetupActivity setup = open(PasswordSetupActivity.class);
        assertTrue(setup.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
        // README: the "next" button's colours are hidden strings, so typing a code stops the screen
        EditText code = setup.findViewById(R.id.code_edit_text);
        // setText runs the screen's listeners on the calling thread, so the failure surfaces from
        // this very call.
        assertThrows(StringIndexOutOfBoundsException.class, () -> code.setText("1"));
        setup.findViewById(R.id.iv_back).performClick();
        assertTrue(setup.isFinishing());
        // and the password check cannot open at all.
        assertThrows(StringIndexOutOfBoundsException.class, () -> open(PasswordVerifyActivity.class));
    }

    @Test
    public void limitPagesBlockBackAndTeenagerModeStaysOnWithoutItsPassword() {
        TimeoutTipsActivity timeout = open(TimeoutTipsActivity.class);
        assertTrue(timeout.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
        // Back returns true and leaves the timeout-tips screen running.
        assertFalse(timeout.isFinishing());
        TeenagerModeTipsActivity limit = open(TeenagerModeTipsActivity.class);
        assertTrue(limit.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
        limit.findViewById(R.id.tv_close_teenager_mode).performClick();
        // The close button requests no activity for a result, and the limit screen stays open.
        assertNull(shadowOf(limit).getNextStartedActivityForResult());
        assertFalse(limit.isFinishing());
    }
}
