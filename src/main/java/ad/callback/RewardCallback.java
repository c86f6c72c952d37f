package ad.callback;

/** Reward listener of app.network.AdService.loadAd. */
public interface RewardCallback {
}
