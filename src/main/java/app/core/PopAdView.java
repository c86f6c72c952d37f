/*
 * Shows a popup ad in a container of computed width, with a countdown on the close button, and
 * removes itself from its parent when there is no ad code, no ad id or no ad object, or when the
 * user closes it. The four-argument constructor runs the steps in order: loadAd fetches slot info
 * and sizes the ad, initViews inflates the layout and wires the close button, and loadPopAd shows
 * the ad and applies the width. The close button stays disabled until a countdown ends. When the
 * ad reports it was shown, the countdown restarts. Whether the ad was shown or clicked decides
 * what a close tap does.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.app.R;

import ad.model.AdParams;
import ad.model.AdSlotInfo;

import app.ads3.DisplayHelper;
import util.AdManager2;
import app.util.AdManager;
import app.util.StringUtils2;

import ads.wrapper.AdEvents;

import StringTable.StringDecoder;

/**
 * 弹窗广告
 */

public class PopAdView extends FrameLayout {

    private RelativeLayout rootView;
    private RelativeLayout adContainer;
    private RelativeLayout closeView;
    private ImageView closeIcon;
    private TextView countText;

    private String adCode;
    /**
     * Style id from AdManager for the ad's channel. It stays 0 when the channel is empty or no ad
     * was found, and 0 makes a close tap remove the view at once.
     */
    private int adChannelId;
    /**
     * Set to vertical in the constructor, then replaced by updateSize to match the screen
     * orientation.
     */
    private int orientation;
    /**
     * Pixel width asked of the ad and given to the container, computed once in loadAd.
     */
    private int adWidth;
    private AdParams adConfig;
    private AdSlotInfo adInfo;
    private CountDownTimer countDownTimer;
    private AdEvents popAd;
    private Context context;
    /**
     * Set by the ad listener's callbacks. adShown and adClicked change what a close tap does.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Marks that the first close tap has been handled, so the next tap removes the view.
     */
    private boolean closeRequested = false;
    /**
     * Constructor flag that selects the translucent background and dark close image.
     */
    private boolean closeEnabled = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode
            , boolean enabled) {
        // Runs the two-argument constructor first, which sets the default vertical orientation.
        this(context, attrs);
        this.context = context;
        isPortrait();
        // The order matters: loadAd sets closeEnabled, used by initViews, and adConfig and adInfo,
        // used by loadPopAd. The later steps still run after loadAd has scheduled removal.
        loadAd(adCode, enabled);
        initViews();
        loadPopAd();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootView = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        this.closeView = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero, so early taps do nothing.
        this.closeView.setEnabled(false);
        this.closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        this.closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channel 0, or after the ad was clicked, one tap removes the view. Otherwise
                // the first tap goes to checkAndClose and a second tap removes the view.
                if (adChannelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            checkAndClose();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        // Uses closeEnabled, already set by loadAd; with false the default look is kept.
        applyTranslucentTheme(closeEnabled);
    }

    private void applyTranslucentTheme(boolean translucentBackground) {
        if (translucentBackground){
            rootView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeView.setBackground
                    (context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateSize() {
        if (isPortrait()) {
            // Portrait leaves a 76dp margin: if dpToPx gives 228 px, a 1080 px wide screen yields
            // 852. Landscape uses half the width minus 47dp.
            adWidth = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayHelper.getScreenWidth(context) / 2 - DisplayHelper.dpToPx(context, 47);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private CountDownTimer createCountDown(int count) {
        closeView.setEnabled(false);
        // One extra second lets the ticks show count down to 1: count 3 gives 4000 ms and ticks 3,
        // 2, 1. A count of 0 or less also gives 4000.
        long alterSeconds = count > 0 ? (count + 1) * 1000 : 4 * 1000;
        countDownTimer = new CountDownTimer(alterSeconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The cast applies before the division, and the integer division truncates, so
                // 2999 ms shows 2.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    // A tick with under a second left enables closing early. onFinish repeats this
                    // in case that tick does not arrive.
                    closeView.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeView.setEnabled(true);
                // Also undoes the INVISIBLE set by startCountDown.
                closeView.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Restarts a fresh 3-second countdown with the close area visible but disabled. The null check
     * covers a call made before initViews has set closeView.
     */
    public void resetCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeView != null) {
            closeView.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

    private void startCountDown() {
        // Hidden but still taking space until onFinish shows it. onError shows it sooner, though
        // it stays disabled until the timer ends.
        closeView.setVisibility(INVISIBLE);
        createCountDown(3).start();
    }

    private void loadPopAd() {
        showAd(adContainer);
        applyContainerWidth();
    }

    private void checkAndClose() {
        // If the ad never reported being shown, the first close tap removes the view.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();

                int[] origin = new int[2];
                adContainer.getLocationOnScreen(origin);  // 获取广告容器位置

            } catch (Exception e) {
                return;
            }
        }
    }

    private void loadAd(String adCode, boolean closeEnabled) {
        this.adCode = adCode;
        this.closeEnabled = closeEnabled;
        if (StringUtils2.isEmpty(adCode)) {
            // No ad code, so removal is scheduled and adConfig and adInfo are left unset.
            removeWhenAttached();
            return;
        }
        // Sizing comes first because the builder takes adWidth and orientation.
        updateSize();
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdManager.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            removeWhenAttached();
        } else {
            // The channel is looked up only when present; otherwise adChannelId keeps 0.
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                adChannelId = AdManager.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so building the view with any other context throws
        // ClassCastException.
        popAd = AdManager2.createAdEvents(adInfo, adConfig, (Activity) context);

        if (popAd != null) {
            popAd.show(container, new AdEvents.Listener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // Once the ad is visible, the close countdown starts over from 3.
                    resetCountDown();
                }

                @Override
                public void onError(int adCode, String message) {
                    closeView.setVisibility(VISIBLE);
                }

            });
        } else {
            // No ad object: removal is scheduled and the countdown never starts.
            removeWhenAttached();
            return;
        }

        // The countdown starts as soon as show is called, before any listener callback.
        startCountDown();
    }

    // 构造时还没有父布局：挂上之后再移除自己
    private void removeWhenAttached() {
        post(() -> {
            // If the view still has no parent when the runnable runs, it stays in place.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
        });
    }

}
