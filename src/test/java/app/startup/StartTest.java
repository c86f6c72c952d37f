/*
 * Robolectric tests of the start path: the application object, the launcher's consent dialog and
 * hand-off to IdCardVerifier, the offline retry, and the home screen's served tabs, tab dots and
 * splash on return. The shared BackendServer is started once for the class, and tests that need ad
 * data first deliver its config into AdSdkManager. Most tests set the "privacy" preference
 * "agreed" so no consent dialog blocks the start. HomeActivity's create throws
 * Resources.NotFoundException after its tabs are built, so the home tests catch it and finish the
 * lifecycle by hand, as shownHome does.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.meishiduo.happy.R;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import adsdk.bootstrap.AdSdkManager;
import app.module.ModuleManager;
import app.launcher.HomeActivity;
import app.main.common.widget.TabBar;
import app.splash.SplashActivity;
import app.zenrinex.reward.IdCardVerifier;
import app.webview.SplashWebFragment;
import recipe.app.module.page.CollectionFragment;
import recipe.app.module.page.DailyRecommendFragment;
import recipe.app.module.page.DeliciousFoodFragment;
import recipe.app.module.page.LifeCountdownFragment;
import redpacket.ui.RedPacketFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once for the class; start does nothing when the server is already up in this JVM.
        Backend.start();
    }

    @Test
    public void processStartCreatesTheAppAndStartsTheAdSdkWithItsConfig() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's application before the test runs, so these assertions
        // check what its onCreate left behind.
        assertTrue(app instanceof MainApplication);
        assertSame(app, sdk.framework.core.BaseApplication.instance);
        // The app id read back shows that the application's start handed the configured id to
        // AdSdkManager.
        assertEquals("YOUR_APP_ID", AdSdkManager.getInstance().getSdkAppId());
    }

    @Test
    public void launcherAsksConsentThenHandsTheStartToTheRealNameGate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this also checks that SplashActivity
        // is the launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        AlertDialog consent = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The hand-off happens asynchronously after consent; peek leaves the intent queued while
        // waiting, and getNextStartedActivity then consumes it.
        Backend.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(IdCardVerifier.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGameTabOpensTheHomeScreenUnderTheSplashCoverAndTheLauncherEndsWithTheCover() throws Exception {
        Backend.deliverAdConfig();
        // As in a fresh process: the core library's helpers watch this test's app (they start once per JVM).
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        // The first bottom navigation entry of the delivered config gets the statistics value this
        // game-tab test relies on; the edit is made before SplashActivity reads the config.
        ModuleManager.getInstance().getAdConfig().getBottomNavigationList().getList().get(0).put("statistics", "消消乐");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(IdCardVerifier.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Behind the real-name gate.
        splash.openMainPage();
        // Robolectric hands the latest start first: the cover, then the home screen under it.
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(app.sdk.ads.splash.SplashActivity.class.getName(), cover.getComponent().getClassName());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The launcher must not finish on its own; it is expected to finish only once the cover
        // activity has run.
        assertFalse(splash.isFinishing());
        // Building the cover from its captured intent runs its create, start and resume; the wait
        // then lets the launcher's posted finish happen.
        Robolectric.buildActivity(app.sdk.ads.splash.SplashActivity.class, cover).setup();
        Backend.await(splash::isFinishing);
    }

    @Test
    public void offlineStartShowsTheNetworkErrorAgainOnAReturnAndATapRetriesOnceOnline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so SplashActivity already sees consent given and skips the
        // dialog.
        app.getSharedPreferences("privacy", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active default network the start fails its network check and shows tv_status
        // instead of moving on.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        TextView status = splash.findViewById(R.id.tv_status);
        // The status view turns visible asynchronously, so the test waits on the looper instead of
        // asserting straight after setup.
        Backend.await(() -> status.getVisibility() == View.VISIBLE);
        assertEquals("网络状态有误请重试", status.getText().toString());
        // Coming back tries again as a tap does: still offline, the error shows again rather than a spinner that stays.
        controller.pause().stop().restart().start().resume();
        // Checked with no wait: the error must show again within the lifecycle calls themselves,
        // not after later looper work.
        assertEquals(View.VISIBLE, status.getVisibility());
        shadowOf(connectivity).setDefaultNetworkActive(true);
        // Tapping the status view retries; now online, the start goes on to the real-name gate.
        status.performClick();
        Backend.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(IdCardVerifier.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeBuildsTheBackendsTabsAndOpensAPageByName() throws Exception {
        Backend.deliverAdConfig();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("privacy", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        try {
            // create is expected to throw after the tabs exist; if it returns, fail ends the test.
            controller.create();
            fail("the navigation bar lookup by a hidden resource name was expected to stop the home screen");
        } catch (Resources.NotFoundException hiddenName) {
            // README: NavBarHeightAdjuster looks its dimensions up by hidden names.
        }
        // controller.get still returns the partly created activity, whose tab bar and first
        // fragment were built before the exception.
        HomeActivity home = controller.get();
        TabBar tabs = home.findViewById(R.id.bottom_tab_view);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("QFQ_DELICIOUS_FOOD") instanceof DeliciousFoodFragment);
        // Every module the app builds is a served tab, and each opens by its name.
        Map<String, Class<?>> pages = new LinkedHashMap<>();
        pages.put("QFQ_DELICIOUS_FOOD", DeliciousFoodFragment.class);
        pages.put("QFQ_DAILY_RECOMMEND", DailyRecommendFragment.class);
        pages.put("QFQ_LIFE_COUNTDOWN", LifeCountdownFragment.class);
        pages.put("QFQ_COLLECTION", CollectionFragment.class);
        pages.put("QFQ_RED_PACKET", RedPacketFragment.class);
        pages.put("qfq_web_lucky_packet", SplashWebFragment.class);
        pages.put("QFQ_WEB", SplashWebFragment.class);
        pages.put("QFQ_MINE", app.client.core.ui.UserCenterFragment.class);
        pages.put("QFQ_USER_CENTER", settings.UserCenterFragment.class);
        // Nine entries, so the bar must hold exactly nine tabs.
        assertEquals(pages.size(), tabs.getTabSize());
        int index = 0;
        for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
            // Copied into a local that is never reassigned so the lambda below can capture it.
            int position = index++;
            // putValue hands the page name to BottomTabManager and the tab changes asynchronously,
            // so the loop waits until the bar's index equals this entry's position, e.g. 0 for
            // QFQ_DELICIOUS_FOOD and 8 for QFQ_USER_CENTER.
            BottomTabManager.getInstance().putValue(page.getKey());
            Backend.await(() -> tabs.getCurPageIndex() == position);
            assertTrue(page.getKey(), page.getValue().isInstance(home.getSupportFragmentManager().findFragmentByTag(page.getKey())));
        }
        // An unknown name leaves the bar where it was, which after the loop is the last tab, index
        // 8.
        home.navigateToPage("NO_SUCH_PAGE");
        assertEquals(pages.size() - 1, tabs.getCurPageIndex());
    }

    @Test
    public void aTabShowsTheDotTextOfItsBottomNavigationEntry() throws Exception {
        Backend.deliverAdConfig();
        // Entry 1 drives the dot on tab child 1; entry 0 is left untouched, so its dot must stay
        // GONE.
        Map<String, Object> entry = ModuleManager.getInstance().getAdConfig().getBottomNavigationList().getList().get(1);
        entry.put("showTabDot", true);
        entry.put("text", "新");
        ActivityController<? extends HomeActivity> controller = shownHome().windowFocusChanged(true);
        TabBar tabs = controller.get().findViewById(R.id.bottom_tab_view);
        TextView dot = tabs.getChildAt(1).findViewById(app.main.common.R.id.view_dot);
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals("新", dot.getText().toString());
        assertEquals(View.GONE, tabs.getChildAt(0).findViewById(app.main.common.R.id.view_dot).getVisibility());
    }

    /** The home screen as it is once the ft switch holds (its digest is hidden, so the app's own never does). */
    public static class SplashEnabledHome extends HomeActivity {
        /**
         * Forcing isSplashEnabled to true lets the test reach the splash-on-return path.
         */
        @Override
        public boolean isSplashEnabled() {
            return true;
        }
    }

    @Test
    public void theHomeScreenBackInFrontShowsTheSplashUnlessThePageIsExempt() throws Exception {
        Backend.deliverAdConfig();
        ActivityController<? extends HomeActivity> controller = shownHome(SplashEnabledHome.class);
        // Drains every start queued during setup, so the next read sees only what the return
        // causes; the empty body is intended.
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // Pages that the home screen opened by itself.
        }
        // A full background-and-return cycle; with the splash enabled the home screen starts the
        // ads splash.
        controller.pause().stop().restart().start().resume();
        assertEquals(app.sdk.ads.splash.SplashActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        // Adding the subclass's name to the static splashWhiteList exempts it, so the same cycle
        // starts nothing.
        IQfqModule.splashWhiteList.add(SplashEnabledHome.class.getName());
        controller.pause().stop().restart().start().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // A page above the home screen turned with the device stays in front: no splash.
        ActivityController<android.app.Activity> page = Robolectric.buildActivity(android.app.Activity.class).setup();
        // The home screen goes to the background first, as when another page covers it; recreating
        // that page is a configuration change and must not count as a return to the app.
        controller.pause().stop();
        page.recreate();
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }

    /** The home screen after the start gate, shown. */
    private static ActivityController<? extends HomeActivity> shownHome() {
        return shownHome(HomeActivity.class);
    }

    private static ActivityController<? extends HomeActivity> shownHome(Class<? extends HomeActivity> screen) {
        // Marks consent so no dialog blocks the start, then swallows the create-time exception and
        // carries the partly created activity through start, resume and visible.
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
        ActivityController<? extends HomeActivity> controller = Robolectric.buildActivity(screen);
        try {
            controller.create();
        } catch (Resources.NotFoundException hiddenName) {
            // README: NavBarHeightAdjuster looks its dimensions up by hidden names; the tabs are built before it.
        }
        return controller.start().resume().visible();
    }
}
