package recipe.app.module.page;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.launcher.HomeActivity;
import app.startup.Backend;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** Test helper: the home screen after the start gate, built from the backend's tabs, with one tab opened by name. */
final class HomeTabs {
    private HomeTabs() {
    }

    static HomeActivity home() throws Exception {
        return homeController().get();
    }

    static ActivityController<HomeActivity> homeController() throws Exception {
        Backend.deliverAdConfig();
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        try {
            controller.create();
        } catch (Resources.NotFoundException hiddenName) {
            // README: NavBarHeightAdjuster looks its dimensions up by hidden names; the tabs are built before it.
        }
        return controller.start().resume().visible();
    }

    static <T extends Fragment> T open(HomeActivity home, String name) throws Exception {
        BottomTabManager.getInstance().putValue(name);
        Backend.await(() -> home.getSupportFragmentManager().findFragmentByTag(name) != null
                && home.getSupportFragmentManager().findFragmentByTag(name).getView() != null);
        @SuppressWarnings("unchecked") T page = (T) home.getSupportFragmentManager().findFragmentByTag(name);
        return page;
    }
}
