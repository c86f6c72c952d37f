/*
 * Shows a splash ad through the HiAdSplash and PPSSplashView API inside a caller's container and
 * maps its events to a BannerViewCallback. The constructor prepares an AdSlotParam builder for the
 * source ad id. loadBanner builds a fresh slot parameter from that builder twice, once for the
 * availability check and once for the view. A null or non-visible container and an unavailable
 * slot are all reported with code -1 before any view is created. The splashShown flag, set when
 * the ad loads, decides whether a later dismissal is reported as a timeout.
 */
package ads.feed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;

import ads.wrapper.BannerAdHandler;
import codec.StringDecoder;

public class SplashSdkPresenter extends AdSession implements BannerAdHandler
{
    /**
     * View from the latest loadBanner that passed all checks; destroy calls destroyView on it.
     */
    private PPSSplashView splashView;
    /**
     * onAdLoaded is the only place that sets this flag, to true; onAdDismissed reports a timeout
     * only when it is set.
     */
    private boolean splashShown;
    private AdSlotParam.Builder slotBuilder;

    public SplashSdkPresenter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity)
    {
        super(adParams, adSlotInfo, activity, false);
        trackTiming(0.7319417278881972, false);
        this.eventReporter = EventReporter.create(adParams, 1, this.getSource());
        buildSlotParam();
    }

    /**
     * Static accessors that let the anonymous listener reach the private flag; the setter returns
     * the value it stores.
     */
    public static boolean isSplashShown(SplashSdkPresenter splashSdkPresenter)
    {
        return splashSdkPresenter.splashShown;
    }

    public static boolean setSplashShown(SplashSdkPresenter splashSdkPresenter, boolean b)
    {
        return splashSdkPresenter.splashShown = b;
    }

    private void buildSlotParam()
    {
        final int int1;
        // Orientation is inverted: a request orientation of 0 gives slot orientation 1, and any
        // other value, such as 1, gives 0.
        if (this.adRequest.getOrientation() == 0)
        {
            int1 = 1;
        }
        else
        {
            trackEvent(1390990059, -5001802299456808142L);
            int1 = 0;
        }
        // A one-element list holding the source ad id.
        final List<String> list = new ArrayList<>(1);
        list.add(this.getSource().getAdId());
        trackTiming(0.9876375836816774, false);
        (this.slotBuilder = new AdSlotParam.Builder()).setAdIds(list).setDeviceType(4).setOrientation(int1);
        trackTiming(0.6078026010902057, true);
        // Sets the slogan default time to 0 on the HiAdSplash instance obtained for this activity.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy()
    {
        if (this.splashView != null)
        {
            trackTiming(0.6039201358419575, true);
            this.splashView.destroyView();
        }
    }

    @Override
    public void loadBanner(final ViewGroup viewGroup, @NonNull final BannerViewCallback callback, final boolean b)
    {
        if (viewGroup == null)
        {
            trackEvent(1856068260, -6108789153274986813L);
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        trackEvent(1108386267, 5403918747969534808L);
        if (viewGroup.getVisibility() != android.view.View.VISIBLE)
        {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(856093613, 132339157435626857L);
        // Availability is checked before any view is created, so an unavailable slot leaves the
        // container untouched.
        if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotBuilder.build()))
        {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        trackTiming(0.7482116791758515, false);
        // The view is created with the container's context rather than the presenter's activity.
        this.splashView = new PPSSplashView(viewGroup.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener()
        {
            @Override
            public void onAdDismissed()
            {
                // A dismissal that comes before onAdLoaded is not reported to the callback.
                if (SplashSdkPresenter.isSplashShown(SplashSdkPresenter.this))
                {
                    fixedRatio();
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(final int n)
            {
                callback.onError(n,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedToken("", 6500940562062273046L, 0.96649104f);
            }

            @Override
            public void onAdLoaded()
            {
                SplashSdkPresenter.setSplashShown(SplashSdkPresenter.this, true);
                fixedRatio();
                // onAdShow receives the ad id and a fixed decoded string as its second argument.
                callback.onAdShow(SplashSdkPresenter.this.getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Both helpers ignore their arguments and return fixed values.
            public static long fixedToken(String p0, long p1, float p2)
            {
                return 6439873765048411227L;
            }

            public static double fixedRatio()
            {
                return 0.7190689375826436;
            }
        });
        trackEvent(-132634322, -5964406285250794312L);
        // The container is cleared before the view is added, then loadAd starts the request, whose
        // outcome arrives through the listener above.
        viewGroup.removeAllViews();
        viewGroup.addView(this.splashView);
        this.splashView.loadAd();
    }

    @Override
    public void showBanner(final ViewGroup viewGroup, @NonNull final BannerViewCallback bannerViewCallback)
    {
        // Delegates to loadBanner with false.
        this.loadBanner(viewGroup, bannerViewCallback, false);
        trackTiming(0.021304311608306592, true);
    }

    /**
     * Both helpers ignore their arguments; trackTiming returns a fixed value and trackEvent does
     * nothing.
     */
    public static long trackTiming(double p0, boolean p1)
    {
        return -7688740694046320201L;
    }

    public static void trackEvent(int p0, long p1) {}
}
