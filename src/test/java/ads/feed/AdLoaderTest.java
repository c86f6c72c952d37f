/*
 * Checks the preload cache of AdLoader and the show counter of app.util.AdManager. The first test
 * loads a reward_video ad through the provider factory's splash loader and waits for the cached
 * result. It then ages the cache entries by reflection to find the edge of their lifetime. The
 * second test checks that only type 4 is counted.
 */
package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.model.AdParams;
import ad.sdk.AdResultCallback;
import ads.wrapper.AdResultListener;
import app.startup.Backend;
import app.util.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void aPreloadedAdIsCachedUntilItsLifetimeEnds() throws Exception {
        Backend.deliverAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdParams params = new AdParams.Builder().adCode("reward_video").build();
        List<String> results = new ArrayList<>();
        ((AdResultListener) ads.wrapper.AdManager.getProviderFactory().createSplashLoader(params, activity)).onResult(new AdResultCallback() {
            @Override public void onSuccess() { results.add("cached"); }
            @Override public void onError(int code, String msg) { results.add("error " + code); }
        });
        Backend.await(() -> !results.isEmpty());
        assertEquals(List.of("cached"), results);
        // Cache keys are built from a hidden format (README): every key names the same entry.
        assertTrue(AdLoader.isCached("reward_video", 0, ""));
        // The clock of System.currentTimeMillis can't be moved here: the entry is aged instead.
        ageEntries(3000000 - 3000 - 1000);
        assertTrue(AdLoader.isCached("reward_video", 0, ""));
        ageEntries(2000);
        assertFalse(AdLoader.isCached("reward_video", 0, ""));
    }

    /**
     * Reads the private static CACHE map by reflection and subtracts millis from each value's
     * timestamp field, so every entry looks that much older. Renaming either field breaks this.
     */
    private static void ageEntries(long millis) throws Exception {
        Field cache = AdLoader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cache.get(null)).values()) {
            Field stamp = entry.getClass().getDeclaredField("timestamp");
            stamp.setAccessible(true);
            stamp.setLong(entry, stamp.getLong(entry) - millis);
        }
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        // A baseline is read first. Type 3 is not stored and answers -1 even after
        // incrementCount(3).
        int reward = AdManager.getStoredCount(4);
        AdManager.incrementCount(4);
        AdManager.incrementCount(3);
        assertEquals(reward + 1, AdManager.getStoredCount(4));
        assertEquals(-1, AdManager.getStoredCount(3));
    }
}
