/*
 * Selects the QFQ_USER_CENTER module into a bare FragmentActivity and checks the settings tab. It
 * checks the ordered row titles under ll_menu, the version text, and what clicking rows 0 to 3 and
 * 6 leads to, then PermissionActivity's blank and list states. Most clicks are read back from the
 * shadow activity's queue of started intents. Row 0 is the exception: it reports a tab name
 * through BottomTabManager's observer instead.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.module.PageModule;
import app.reward.net.model.DialogInfo;
import app.sdk.core.settings.PermissionActivity;
import app.sdk.core.settings.SettingsActivity;
import app.util.JsonUtils;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void theSettingsTabListsItsEntriesAndEachOpensItsTarget() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        new PageModule(JsonUtils.fromJson("{\"name\":\"QFQ_USER_CENTER\"}", QfqModuleConfig.class)).onModuleSelected(home, true, true);
        // idle() runs the tasks already due on the main looper, without moving the clock forward
        // as idleFor does.
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout menu = home.findViewById(R.id.ll_menu);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Each row is an item view with its own tv_title, so the lookup is made per child
            // rather than on the activity.
            titles.add(((TextView) menu.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        // Not logged in to the feature gate: no profile entry.
        assertEquals(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "当前版本"), titles);
        // Index 6 is the last of the seven rows, the version row.
        View version = menu.getChildAt(6);
        assertEquals("V1.0.0", ((TextView) version.findViewById(R.id.tv_desc)).getText().toString());

        menu.getChildAt(1).performClick();
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // intent from the click just before it.
        assertEquals(PermissionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(2).performClick();
        // Rows 2 and 3 open intents whose data URI carries type=privacy or type=user in its query.
        assertEquals("privacy", shadowOf(home).getNextStartedActivity().getData().getQueryParameter("type"));
        menu.getChildAt(3).performClick();
        assertEquals("user", shadowOf(home).getNextStartedActivity().getData().getQueryParameter("type"));
        menu.getChildAt(6).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // No class of the tree shows the customer service or the two information lists: those ids stay bottom-tab names.
        String[] tab = new String[1];
        // A lambda can capture only effectively final locals, so the reported value is stored in a
        // one-element array.
        BottomTabManager.getInstance().observer(value -> tab[0] = value);
        menu.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The idle() just before this lets anything the click posted to the main looper run before
        // the value is checked.
        assertEquals("feedback", tab[0]);
        // BottomTabManager is a singleton, so the observer is removed to keep it from outliving
        // this test.
        BottomTabManager.getInstance().removeObserver();

        // The permission list has no items until the home screen gives them: the page shows its blank layout.
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // Built before any items are set, this first instance shows layout_blank.
        assertEquals(View.VISIBLE, permissions.findViewById(R.id.layout_blank).getVisibility());
        PermissionActivity.setItems(List.of(new DialogInfo("日历权限", "")));
        // setItems is static and is read when the page is built, so a second instance is built
        // after it to show the list.
        permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.VISIBLE, permissions.findViewById(R.id.rv_list).getVisibility());
    }
}
