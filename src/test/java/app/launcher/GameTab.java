/*
 * Builds the home screen for tests. It rewrites the delivered tab config so the QFQ_WEB tab is a
 * game page on the local backend, and marks privacy as agreed. It then runs HomeActivity through
 * its lifecycle, selects that tab, and returns its fragment once the fragment's view exists. The
 * other helpers read the tab's WebView and its last loaded URL.
 */
package app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebView;

import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.module.ModuleManager;
import app.startup.Backend;
import app.webview.SplashWebFragment;
import backend.BackendServer;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** Test helper: the home screen after the start gate, its served tabs with the web tab as a game (QFQ_WEB titled "2048"), that tab opened. */
public final class GameTab {
    /**
     * Served by the test's local backend on its fixed port, so the tab's page comes from the
     * test's own server.
     */
    public static final String PAGE = "http://127.0.0.1:" + BackendServer.PORT + "/page?name=game";

    private GameTab() {
    }

    public static SplashWebFragment open() throws Exception {
        Backend.deliverAdConfig();
        // Edits the config's tab maps in place, so this has to run after the config is delivered
        // and before HomeActivity builds its tabs.
        for (Map<String, Object> tab : ModuleManager.getInstance().getAdConfig().getBottomNavigationList().getList()) {
            if ("QFQ_WEB".equals(tab.get("name"))) {
                tab.putAll(Map.of("title", "2048", "statistics", "2048", "url", PAGE));
            }
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        try {
            // create() runs on its own so that a NotFoundException from it can be swallowed; the
            // same controller is then carried on through start, resume and visible.
            controller.create();
        } catch (Resources.NotFoundException hiddenName) {
            // README: NavBarHeightAdjuster looks its dimensions up by hidden names; the tabs are built before it.
        }
        HomeActivity home = controller.start().resume().visible().get();
        BottomTabManager.getInstance().putValue("QFQ_WEB");
        // The fragment is attached and given its view asynchronously, so both are polled for
        // before the cast.
        Backend.await(() -> home.getSupportFragmentManager().findFragmentByTag("QFQ_WEB") != null
                && home.getSupportFragmentManager().findFragmentByTag("QFQ_WEB").getView() != null);
        return (SplashWebFragment) home.getSupportFragmentManager().findFragmentByTag("QFQ_WEB");
    }

    public static WebView web(SplashWebFragment tab) {
        return (WebView) tab.getWebView().getView();
    }

    public static String lastUrl(SplashWebFragment tab) {
        return String.valueOf(shadowOf(web(tab)).getLastLoadedUrl());
    }
}
