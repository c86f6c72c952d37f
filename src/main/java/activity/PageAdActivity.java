/*
 * Shows a full-screen ad page with a red-packet style card. onCreate sizes the card and ad image
 * from the screen width, reads an ad code from the launching intent and resolves it to slot info.
 * It then asks AdManager2 for an AdEvents object that renders into the image frame. The close
 * button starts disabled and is enabled by a shared countdown, which starts once the ad reports
 * shown or fails. Back presses do nothing, so the user leaves through the close button or the
 * animated get button, and both end in finish().
 */
package activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import base2.OrientationFixActivity;
import ad.model.AdParams;
import ad.model.AdSlotInfo;

import app.ads3.DisplayHelper;
import app.util.AdManager;
import util.AdManager2;

import ads.wrapper.AdEvents;

import stringtable.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private FrameLayout adImageLayout;
    private Context context;
    private RelativeLayout redpackLayout;
    private ImageView adImage;
    private TextView adContent;
    private ImageView getButton;
    private ImageView defaultAdImage;
    private RelativeLayout closeButton;
    private ImageView countdownIcon;
    private TextView countDownText;
    private TextView adDownText;
    public AdParams adRequest;
    public AdSlotInfo adInfo;
    /**
     * Created once in the constructor and started by either ad callback; onDestroy cancels it so
     * pending ticks stop when the activity is destroyed.
     */
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        context = this;
        // Runs four seconds in one-second steps; its callbacks write to views found in initViews,
        // so it must not start before onCreate has run initViews.
        countDownTimer = new CountDownTimer(4000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // The cast applies before the division, which makes no difference for values this
                // small; a tick at 2999 ms shows 2.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0)
                {
                    countDownText.setText("" + seconds);
                    countdownIcon.setVisibility(View.GONE);
                }
                else
                {
                    // Reached when a tick arrives with under a second left; it does the same as
                    // onFinish, so the close button becomes usable either way.
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }

            }

            @Override
            public void onFinish()
            {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    private void playGetAnimation(){
        // The get button's image is replaced with a frame animation, which only plays once start()
        // is called on it.
        AnimationDrawable getAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getAnim);
        getAnim.start();
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultAdImage= findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown enables it, so taps during the first seconds
        // are ignored.
        closeButton.setEnabled(false);
        // size the layouts relative to the screen width
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the card is 878 px wide and 1108 px tall (878 × 1.2623,
        // truncated).
        layoutParams.width = (int) (DisplayHelper.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        // On the same 1080 px screen the ad image is 774 px wide and 417 px tall.
        adImageLayoutParams.width = (int) (DisplayHelper.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (adImageLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        playGetAnimation();
    }

    private void loadAd(final ViewGroup containerView) {
        AdEvents adEvents = createAd(adRequest);
        // A null result means no ad could be built for this slot, so the page closes instead of
        // showing an empty card.
        if (adEvents == null)
        {
            finish();
            return;
        }
        adEvents.show(containerView, new AdEvents.Listener()
        {
            @Override
            public void onAdShow()
            {
                // The countdown starts whether the ad shows or reports an error, so the close
                // button is enabled about four seconds after either callback.
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message)
            {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked()
            {
            }
        });
    }

    private AdEvents createAd(AdParams adRequest)
    {
        return AdManager2.createAdEvents(adInfo, adRequest, this);
    }

    private void checkLayoutThenFinish()
    {
        // The finally block runs on both paths, including the early return in catch, so a get tap
        // closes the page one second later in every case.
        try
        {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }
        catch (Exception e)
        {
            return;
        }
        finally
        {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run()
                {
                    finish();
                }

            }, 1000L);
        }
    }
    private void closeActivity()
    {
        finish();
        // The fade transition is set right after finish so the page fades out on close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    private void initAd(String adId)
    {
        int screenWidth = DisplayHelper.getScreenWidth(context);
        // The accepted ad width leaves 110 dp of margin on the screen width; the height passed to
        // the builder is 0.
        int adViewAcceptedWidth = screenWidth - DisplayHelper.dpToPx(context, 110);
        adRequest = new AdParams.Builder()
                                    .adCode(adId)
                                    .adViewAcceptedSize(adViewAcceptedWidth, 0).build();
        adInfo = AdManager.loadAd(adRequest.getAdCode(), 0);
        // Slot info is looked up by the ad code; when none is found, finish() is called.
        if (adInfo == null)
        {
            finish();
            return;
        }
    }

    @Override
    public void onClick(View view)
    {
        // Close ends with a fade right away; the get button goes through checkLayoutThenFinish,
        // which closes after a one-second delay.
        if (view.getId() == R.id.closeBtnRl)
        {
            closeActivity();
        }
        else if (view.getId() == R.id.adGet) {
            checkLayoutThenFinish();
        }
    }

    @Override
    public void onBackPressed()
    {
        // back is ignored on this page
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the page fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code comes from an intent extra whose key is built by StringDecoder.
        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initAd(adId);
        // The ad renders into the frame found and sized in initViews, so initViews must run first.
        loadAd(adImageLayout);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
