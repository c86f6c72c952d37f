/*
 * Exercises SplashManager's splash flow on a bare activity. Each test starts with a fresh ad
 * cache, a container that the window reports visible, and a registered callback that logs each
 * show and finish event as text. Tests then read the event list to see whether an ad was shown,
 * how the splash ended and which registration answered.
 */
package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.feed.AdLoader;
import app.startup.Backend;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {
    /**
     * Events in arrival order, written as "show:<code>:<hotStart>" or "finish:<type>".
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void config() throws Exception {
        Backend.freshAdCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric's window session never reports the app window visible, so every view's window visibility reads
        // GONE and the CSJ splash adapter refuses the container as hidden; a device tells the window, as done here.
        appVisible(activity, container, true);
        register(0);
    }

    /** Tells the activity's window that the app is visible or not, as a device does, and waits until view sees it. */
    public static void appVisible(Activity activity, View view, boolean visible) throws Exception {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        Method method = root.getClass().getDeclaredMethod("handleAppVisibility", boolean.class);
        method.setAccessible(true);
        method.invoke(root, visible);
        // getWindowVisibility() returns View.VISIBLE (0) or View.GONE (8), so the wait ends once
        // the view sees the new state.
        Backend.await(() -> view.getWindowVisibility() == (visible ? 0 : 8));
    }

    /**
     * Finish events carry the registered type, so registering 2 and 3 later tells their finishes
     * apart from the first.
     */
    private void register(int type) {
        SplashManager.getInstance().registerCallback(type, new callback.CountdownTimer() {
            @Override public void onFinish(int type) { events.add("finish:" + type); }
            @Override public void onEvent(String code, String channel, String hotStart) { events.add("show:" + code + ":" + hotStart); }
        });
    }

    @Test
    public void aSplashAdShowsInTheContainerAndItsCloseEndsTheSplash() throws Exception {
        SplashManager.getInstance().showSplash(activity, container, "splash", true, false);
        Backend.await(() -> !events.isEmpty());
        assertEquals(List.of("show:splash:true"), events);
        assertEquals(1, container.getChildCount());
        // The ad's close later ends the splash, which adds the finish for type 0.
        Backend.await(() -> events.size() > 1);
        assertEquals(List.of("show:splash:true", "finish:0"), events);
        // A splash asks for a fresh ad, so its loader preloads no next one (the key format is hidden: any key names it).
        assertFalse(AdLoader.isCached("", 1, ""));
    }

    @Test
    public void aSkippedUnknownOrHiddenSplashEndsWithoutAnAd() throws Exception {
        // With skip set to true, the splash ends synchronously with no ad request, as the
        // immediate assertion shows.
        SplashManager.getInstance().showSplash(activity, container, "splash", false, true);
        assertEquals(List.of("finish:0"), events);
        register(2);
        // An unknown code ends the splash later, under the newly registered type 2.
        SplashManager.getInstance().showSplash(activity, container, "no_such_code", false, false);
        Backend.await(() -> events.size() > 1);
        register(3);
        // With the window reported hidden, the container is refused and the splash ends as type 3.
        appVisible(activity, container, false);
        SplashManager.getInstance().showSplash(activity, container, "splash", false, false);
        Backend.await(() -> events.size() > 2);
        assertEquals(List.of("finish:0", "finish:2", "finish:3"), events);
        // No ad view was added in any of the three cases.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void theCoverOpenedAtStartGetsNoAdCodeAndHandsTheStartBack() throws Exception {
        List<Integer> done = new ArrayList<>();
        // Records each check result, or -1 on error, so the test can see exactly one completion
        // with status 0.
        ServiceRegistry.getInstance().setCountdownListener(new app.countdown.CountdownTimer() {
            @Override public void onCheckComplete(int status) { done.add(status); }
            @Override public void onError(String message, String action, String extra) { done.add(-1); }
        });
        ServiceRegistry.getInstance().start(0);
        // start(0) starts the cover from the test's activity; the test builds that page itself
        // from the captured intent.
        Intent cover = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), cover.getComponent().getClassName());
        // The cover is opened through its own start, whose code and flags share one hidden extra name: skipAd, put last, stands.
        assertEquals(false, cover.getExtras().get(""));
        // The cover reads its ad code under a hidden extra name (README), so it shows no ad and ends the splash.
        SplashActivity page = Robolectric.buildActivity(SplashActivity.class, cover).setup().get();
        // The cover finishes during setup and hands the start back as status 0.
        assertTrue(page.isFinishing());
        assertEquals(List.of(0), done);
    }
}
