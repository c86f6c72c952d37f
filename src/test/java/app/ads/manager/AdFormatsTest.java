/*
 * Runs each ad format through app.ads.manager.AdManager against the test backend, records listener
 * callbacks as strings in events, and compares the resulting ordered list. @Before gives each test
 * an emptied ad cache and a set-up Activity. Each test starts a load and waits with Backend.await
 * for a final event, so the order of show before done or dismiss is checked only after the flow
 * has finished. The feed and splash tests check views added to their containers instead of
 * callbacks.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


import ads.wrapper.AdFullscreenLoader;
import app.ads.CountdownTimer;
import app.ads.VideoResponseListener;
import app.sdk.ads.splash.SplashManagerTest;
import app.startup.Backend;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void config() throws Exception {
        // Emptied before each test so an ad cached by an earlier load cannot change what this test
        // shows.
        Backend.freshAdCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Maps the callbacks to "show", "skip" and "done:<rewarded>", so a skipped or unrewarded video
     * yields a different list than the one expected.
     */
    private VideoResponseListener recorder() {
        return new VideoResponseListener() {
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onResponse(boolean rewarded, String response) { events.add("done:" + rewarded); }
            @Override public void onVideoSkip() { events.add("skip"); }
        };
    }

    @Test
    public void rewardVideoLoadsShowsAndClosesWithTheReward() throws Exception {
        // Read before loading; a rewarded show is expected to raise the stored type-4 count by
        // exactly one.
        int shown = app.util.AdManager.getStoredCount(4);
        AdManager.loadRewardVideoAd(activity, new CountdownTimer().setAdCode("reward_video"), recorder());
        // Waits for either done value, so an unrewarded close ends the wait and fails the list
        // comparison instead of timing out.
        Backend.await(() -> events.contains("done:true") || events.contains("done:false"));
        assertEquals(List.of("show", "done:true"), events);
        assertEquals(shown + 1, app.util.AdManager.getStoredCount(4));
    }

    @Test
    public void fullScreenVideoLoadsShowsAndCloses() throws Exception {
        AdManager.loadVideoAd(activity, 5, "full_video", recorder());
        Backend.await(() -> events.stream().anyMatch(e -> e.startsWith("done")));
        assertEquals(List.of("show", "done:true"), events);
    }

    @Test
    public void interstitialShowsAndIsDismissed() throws Exception {
        // An interstitial ends in either dismiss or error:<code>; the wait below accepts both so a
        // failure shows up in the assertion.
        AdManager.loadInterstitialAd(activity, 3, "interstitial", false, new AdFullscreenLoader.FullscreenListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        });
        Backend.await(() -> events.contains("dismiss") || events.stream().anyMatch(e -> e.startsWith("error")));
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void feedAdIsRenderedIntoTheGivenContainer() throws Exception {
        FrameLayout group = new FrameLayout(activity);
        // The container is set as the content view so the rendered ad view is attached to a
        // window.
        activity.setContentView(group);
        // A width is given: the default one asks for the window service by a hidden name (README).
        AdManager.loadFeedAdNoLimit(activity, 0, group, 600, 300, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String msg) { events.add("error:" + code + msg); }
        });
        Backend.await(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // The rendered feed ad is the container's one child.
        assertEquals(1, group.getChildCount());
    }

    @Test
    public void feedAndSplashAdsShowAndCloseWithoutACallback() throws Exception {
        LinearLayout root = new LinearLayout(activity);
        FrameLayout group = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        root.addView(group);
        root.addView(container);
        activity.setContentView(root);
        SplashManagerTest.appVisible(activity, container, true);
        // With a null callback there are no events, so completion is detected through the group's
        // child count instead.
        AdManager.loadFeedAdNoLimit(activity, 0, group, 600, 300, "feed", null);
        Backend.await(() -> group.getChildCount() == 1);
        // The ad cache key is hidden, so the splash would find the feed ad in the one shared entry (README).
        Backend.freshAdCache();
        AdManager.showSplashAd(activity, container, "splash", null);
        // The splash view is added as the container's one child.
        Backend.await(() -> container.getChildCount() == 1);
        container.getChildAt(0).performClick();
        // The click is followed by four seconds of looper time so timed work after the click runs;
        // the test passes if none of it throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }
}
