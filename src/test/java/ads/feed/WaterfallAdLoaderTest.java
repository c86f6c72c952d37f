/*
 * Asks the provider factory for a mixed video loader and records, in order, every event its
 * listener reports. With the reward code the show ends in a close of type 4, and the next reward
 * ad is then found in the cache. With an unknown code the only event is error -1.
 */
package ads.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdCacheInfo;
import ads.wrapper.AdProviderFactory;
import ads.wrapper.VideoAdLoader;
import app.startup.Backend;

@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {
    /**
     * Shared by every recorder() and by the assertions; it is cleared between the two showVideo
     * calls.
     */
    private final List<String> events = new ArrayList<>();

    private VideoAdLoader.AdEventListener recorder() {
        return new VideoAdLoader.AdEventListener() {
            @Override public void onAdShow(String type) { events.add("show"); }
            // Records the type carried by the close info, so close:4 names the reward ad type.
            @Override public void onAdClose(AdCacheInfo info) { events.add("close:" + info.getShowAdType()); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onClick() { events.add("click"); }
        };
    }

    // The app asks its factory for the loader as AdLoaderAdapter.loadMixVideo does (nothing in the app calls that yet).
    @Test
    public void theTypeThatLoadsBeatsTheFailedOnesAndNoneLoadingIsAnError() throws Exception {
        Backend.deliverAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdProviderFactory factory = ads.wrapper.AdManager.getProviderFactory();
        // Only the reward code is given: full-screen, interstitial and full-screen-video fail at once, reward wins.
        factory.createVideo(activity, "reward_video", null).showVideo(recorder(), true);
        // Waits for an ending event, either close or error, so that the list holds the whole
        // sequence before it is compared.
        Backend.await(() -> events.stream().anyMatch(e -> e.startsWith("close") || e.startsWith("error")));
        assertEquals(List.of("show", "close:4"), events);
        // Unlike a splash, the reward shown preloads the next one into the cache (hidden key: any key names it).
        Backend.await(() -> AdLoader.isCached("", 4, ""));
        events.clear();
        // No type loads and the config lists no platform for the fallback reward ad.
        factory.createVideo(activity, "no_such_code", null).showVideo(recorder(), true);
        Backend.await(() -> !events.isEmpty());
        // Exactly one event, so no show came before the error.
        assertEquals(List.of("error:-1"), events);
    }
}
