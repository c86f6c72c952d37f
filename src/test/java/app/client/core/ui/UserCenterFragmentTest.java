/*
 * Selects the QFQ_MINE page module on a bare FragmentActivity and runs the main looper. It then
 * checks the visibility of the coin centre's money, task and app-name views.
 */
package app.client.core.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.meishiduo.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.PageModule;
import app.startup.Backend;
import app.util.JsonUtils;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void withoutTheFeatureGateTheCoinCentreHidesMoneyAndTasksAndShowsTheApp() throws Exception {
        Backend.start();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        // A plain container with R.id.fragment_container takes the place of the home screen's
        // layout, so the module has somewhere to put its page.
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        // The config is parsed from JSON with only its name set, which is enough for the module to
        // pick its page.
        new PageModule(JsonUtils.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class)).onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.appNameTv).getVisibility());
    }
}
