/*
 * Checks the real-name form that IdCardVerifier shows when opened from an application-context
 * intent. Confirming with a well-formed name and ID keeps the form open with one toast, back is
 * consumed, and the close button starts TeenagerModeEntryActivity and finishes. The second test
 * calls RealNameAuthActivity's private isValidIdCard by reflection on an IdCardVerifier instance,
 * which works only because IdCardVerifier is that class or a subclass of it.
 */
package sdk.app.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import app.zenrinex.reward.IdCardVerifier;
import solratec.paof9.vgt2.wteeemmbj8.teenager.TeenagerModeEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private IdCardVerifier openForm() {
        // as TrialManager.route opens it from the application context
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdCardVerifier.class);
        // setup() runs the lifecycle through resume, so the form's views can be looked up at once.
        return Robolectric.buildActivity(IdCardVerifier.class, intent).setup().get();
    }

    @Test
    public void theFormRefusesEvenAValidNameAndIdAndClosingStoresNothing() {
        IdCardVerifier form = openForm();
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        form.findViewById(R.id.tv_confirm).performClick();
        // README: the name pattern is hidden, so no name passes.
        assertEquals(1, ShadowToast.shownToastCount());
        // One toast, no finish and no started activity together show that the confirm was refused.
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).getNextStartedActivity());
        // true from onKeyDown means the back key is consumed, and the next line checks that the
        // form stays open.
        assertTrue(form.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(form.isFinishing());

        form.findViewById(R.id.iv_close).performClick();
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString(""));
    }

    @Test
    public void theIdCheckRejectsBadLengthYearMonthDayAndDateAndNeverPasses() throws Exception {
        // getDeclaredMethod finds the method only where RealNameAuthActivity declares it, and
        // setAccessible lets the test call it although it is private.
        Method check = RealNameAuthActivity.class.getDeclaredMethod("isValidIdCard", String.class);
        check.setAccessible(true);
        IdCardVerifier form = openForm();
        // Each case breaks one rule of the 18-character ID layout (6 area digits, 8 birth-date
        // digits, 3 sequence digits, 1 check character): empty, 17 characters, year 1899, year
        // 2900, month 13, day 32, and 30 February.
        for (String id : new String[]{"", "11010519491231002", "110105189912310023", "110105290001010013",
                "110105200013010013", "110105200001320013", "110105200002300013"}) {
            assertFalse(id, (Boolean) check.invoke(form, id));
        }
        // README: the birth-date pattern is hidden (and the checksum tables are emptied): valid IDs fail too.
        assertFalse((Boolean) check.invoke(form, "11010519491231002X"));
        // 29 February 2000 is a real date, since 2000 is a leap year, so this case does not fail
        // on the date rules tried above.
        assertFalse((Boolean) check.invoke(form, "110105200002290013"));
    }
}
