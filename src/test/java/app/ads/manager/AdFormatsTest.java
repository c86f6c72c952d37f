package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.CountdownTimer;
import app.ads.VideoResponseListener;
import app.startup.Backend;

@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void config() throws Exception {
        Backend.deliverAdConfig();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private VideoResponseListener recorder() {
        return new VideoResponseListener() {
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onResponse(boolean rewarded, String response) { events.add("done:" + rewarded); }
            @Override public void onVideoSkip() { events.add("skip"); }
        };
    }

    @Test
    public void rewardVideoLoadsShowsAndClosesWithTheReward() throws Exception {
        AdManager.loadRewardVideoAd(activity, new CountdownTimer().setAdCode("reward_video"), recorder());
        Backend.await(() -> events.contains("done:true") || events.contains("done:false"));
        assertEquals(List.of("show", "done:true"), events);
    }
}
