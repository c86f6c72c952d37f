/*
 * Shows a pop-up ad in a container whose width depends on screen orientation. onCreate first reads
 * the ad code and translucent flag from the intent and resolves slot info and ad style. It then
 * applies the theme, inflates the layout and hands the container to an AdEvents object from
 * AdManager2. The close control is hidden and disabled during a countdown, which restarts with the
 * control visible when the ad reports shown. The flags adShown, adClicked and closeRequested are
 * set by ad callbacks and close taps, and they decide whether a close tap finishes the activity
 * right away.
 */
package activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import ad.model.AdParams;
import ad.model.AdSlotInfo;

import app.ads3.DisplayHelper;
import util.AdManager2;
import app.util.StringUtils2;
import app.util.AdManager;

import ads.wrapper.AdEvents;

import stringtable.StringDecoder;

public class PopAdActivity extends AppCompatActivity
{

    private boolean adShown = false;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private ImageView closeIcon;
    private AdEvents ad;

    /**
     * Style from AdManager.getOriginalityStyle; stays 0 when the slot has no channel, and style 0
     * closes on the first enabled tap.
     */
    private int adType;
    private int adWidth;
    /**
     * Set by the first close tap on a non-zero style ad that was not clicked; the next tap then
     * finishes with a fade.
     */
    private boolean closeRequested;

    private boolean adClicked = false;
    private boolean translucent;
    private String adCode;
    private AdParams adRequest;
    private AdSlotInfo adInfo;
    /**
     * Default only; updateAdWidth overwrites it from the current orientation before the request is
     * built.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private void initViews() {

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Style 0 closes on any enabled tap; other styles close at once only after the ad
                // was clicked.
                if (adType == 0)
                {
                    finish();
                }
                else
                {
                    if (adClicked)
                    {
                        finish();
                    }
                    else
                    {
                        // The first unclicked tap finishes only if the ad never reported shown;
                        // otherwise the page stays and the next tap closes with a fade.
                        if (!closeRequested)
                        {
                            closeRequested = true;
                            finishIfNotShown();
                        }
                        else
                        {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        // Relies on the translucent flag that onCreate already read before calling initViews.
        applyTranslucentTheme(translucent);
    }


    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
           // When the flag is set, the root gets a background colour parsed from a decoded string
           // and the close control switches to the dark close image.
           rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void readIntentAndLoadAd() {
        Bundle bundle = getIntent().getExtras();
        // Both extras are read with keys built by StringDecoder; the translucent flag defaults to
        // false.
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Without an ad code, finish() is called and no ad request is built.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // Width and orientation must be known first because both go into the request.
        updateAdWidth();
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdManager.loadAd(adRequest.getAdCode(), 0);
        // Missing slot info or an empty ad id calls finish(); adType is only set when the slot has
        // a channel.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId()))
        {
            finish();
        }
        else
        {
            if (!StringUtils2.isEmpty(adInfo.getChannel()))
            {
                adType = AdManager.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }



    private void updateAdWidth() {
        // Portrait: screen width minus 76 dp, e.g. 1080 − 228 = 852 px if 76 dp converts to 228
        // px. Landscape: half the width minus 47 dp, e.g. 2340/2 − 141 = 1029 px.
        if (isPortrait()) {
            adWidth = DisplayHelper.getScreenWidth(this) - DisplayHelper.dpToPx(this, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayHelper.getScreenWidth(this)/2 - DisplayHelper.dpToPx(this, 47);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateAdContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Applies the width from updateAdWidth; the height is left as the layout defines it.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // load ad (reads the translucent flag, which must set the theme before the window is made)
        readIntentAndLoadAd();
        if (translucent) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // get screen orientation
        isPortrait();

        initViews();

        // show ad
        showAdInContainer();
    }

    private void showAdInContainer() {
        // The ad is attached first and the container width set after; both need initViews to have
        // found adContainer.
        showAd(adContainer);
        updateAdContainerWidth();
    }

    private CountDownTimer startCountdown(final int second) {
        closeLayout.setEnabled(false);
        // A positive count gets one extra second: 3 gives (3 + 1) × 1000 = 4000 ms. Zero or a
        // negative count falls back to 4000 ms.
        long millisInFuture = (second > 0) ? (second + 1) * 1000L : 4000L;
        // Each call replaces the field, so resetCountdown can cancel only the most recently
        // created timer.
        countDownTimer = new CountDownTimer(millisInFuture, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0)
                {
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                }
                else
                {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish()
            {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also makes the close layout visible, undoing hideCloseButton.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Called from onAdShow: cancels the countdown started by showAd and starts a fresh
     * three-second one with the close layout visible.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private void hideCloseButton() {
        // INVISIBLE rather than GONE keeps the close layout's space in the layout while it is
        // hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public void showAd(RelativeLayout adContainer)
    {
        ad = AdManager2.createAdEvents(adInfo,adRequest, this);
        // A null AdEvents finishes the activity before any countdown starts.
        if (ad == null) {
            finish();
            return;
        }
        ad.show(adContainer, new AdEvents.Listener()
        {
            @Override
            public void onAdShow()
            {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onError(int code, String message)
            {
                // On error the close layout becomes visible, but it stays disabled until the
                // running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked()
            {
                adClicked = true;
            }
        });
        // Runs right after show is requested, so the close control starts hidden behind a
        // countdown; if onAdShow fires, resetCountdown replaces that timer.
        hideCloseButton();
    }

    private void finishIfNotShown() {
        // Before the ad has shown, a close request finishes at once; after it has shown, the
        // method only reads the container's screen location and leaves the activity open.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            }
            catch (Exception e) {
                return;
            }
        }
    }


}
