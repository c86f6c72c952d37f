/*
 * Shows a splash ad from a SplashAdView inside a caller's container and forwards its events to a
 * BannerViewCallback. The constructor builds the SplashAdRequest once, with the source ad id, a
 * 5000 timeout, back-url info and ad type 1, and every loadBanner call reuses it. loadBanner
 * rejects a null or non-visible container with code 2100. Otherwise it creates the view, which
 * puts its content into the container through onViewReady, and shows it. destroy releases the most
 * recent view.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;

import ads.wrapper.BannerAdHandler;

import splashad.SplashAdListener;

import splashad.SplashAdView;

import adrequest.AdError2;
import adrequest.SplashAdRequest;
import codec.StringDecoder;

public class SplashAdPresenter extends AdSession implements BannerAdHandler
{
    /**
     * Latest view, replaced on each successful loadBanner; onAdShow reads its price and destroy
     * releases it.
     */
    private SplashAdView splashView;
    /**
     * Built once in the constructor and passed to every SplashAdView this presenter creates.
     */
    private SplashAdRequest request;

    public SplashAdPresenter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity)
    {
        super(adParams, adSlotInfo, activity, false);
        recordStep(0.6378457f);
        this.eventReporter = EventReporter.create(adParams, 1, this.getSource());
        requestSplashAd();
    }

    public static SplashAdView getLoadedAd(SplashAdPresenter splashAdPresenter)
    {
        return splashAdPresenter.splashView;
    }

    private void requestSplashAd()
    {
        String adId = this.getSource().getAdId();
        recordStep(0.6936018f);
        final SplashAdRequest.SplashAdRequestBuilder splashAdRequestBuilder = new SplashAdRequest.SplashAdRequestBuilder(adId);
        splashAdRequestBuilder.setTimeout(5000);

        final String backUrlToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep(0.70515114f);
        final String backUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The back-url info is made from two decoded strings, a token first and a URL second.
        splashAdRequestBuilder.setBackUrlInfo(new BackUrlInfo(backUrlToken, backUrl));
        splashAdRequestBuilder.setAdType(1);
        this.request = splashAdRequestBuilder.build();
        recordStep(0.21827877f);
    }

    @Override
    public void destroy()
    {
        if (this.splashView != null)
        {
            this.splashView.release();
        }
        recordStep(0.9254019f);
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerViewCallback callback, final boolean b)
    {
        if (container == null)
        {
            recordStep(0.88266224f);
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Only View.VISIBLE passes; INVISIBLE and GONE both fail with code 2100.
        if (container.getVisibility() != android.view.View.VISIBLE)
        {
            recordStep(0.929597f);
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordStep(0.7193393f);
        this.splashView = new SplashAdView(this.getActivity(), new SplashAdListener()
        {
            @Override
            public void onViewReady(@NonNull final View view)
            {
                // Existing children are removed first, so the container holds only the ad view.
                container.removeAllViews();
                trace("");
                container.addView(view);
            }

            @Override
            public void onAdClick()
            {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow()
            {
                // The price is read from the current splashView field and turned into a string by
                // concatenation.
                callback.onAdShow(SplashAdPresenter.this.getSource().getAdId(), SplashAdPresenter.getLoadedAd(SplashAdPresenter.this).getPrice() + "");
                trace("");
            }

            @Override
            public void onAdSkip()
            {
                callback.onSkip();
                trace("");
            }

            @Override
            public void onAdTimeOver()
            {
                callback.onTimeout();
                trace("");
            }

            @Override
            public void onAdError(@NonNull final AdError2 adError2)
            {
                callback.onError(adError2.getCode(), adError2.getMessage());
                trace("");
            }

            // Ignores its argument and returns a fixed value.
            public static float trace(String p0)
            {
                return 0.28000247f;
            }
        }, this.request);

        recordStep(0.3563441f);
        // show is called right after the view is built; results arrive only through the listener
        // above.
        this.splashView.show();
    }

    @Override
    public void showBanner(final ViewGroup viewGroup, @NonNull final BannerViewCallback bannerViewCallback)
    {
        // Delegates to loadBanner with false.
        this.loadBanner(viewGroup, bannerViewCallback, false);
        recordStep(0.6291557f);
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean recordStep(float p0)
    {
        return true;
    }
}
