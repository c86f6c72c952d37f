/*
 * Shows a seven-day check-in panel and runs the check-in and reward flow that follows from it. The
 * panel is driven by a CheckinConfig that UserViewModel's live data delivers. onCreate builds the
 * views, starts a rotating broadcast line and subscribes to the config; each accepted config goes
 * through refreshViews, which redraws the day tiles, both buttons and the countdown, and may
 * schedule an automatic check-in. The red-packet path runs showCheckInResult, then a reward video,
 * then submitOrder. The normal button runs doCheckIn, a reward dialog, an optional video and then
 * requestVideoReward. One Handler carries all delayed work, the static isShowing flag blocks a
 * second launch, and most failure paths end in finish().
 */
package app.client.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.rounded.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import com.meishiduo.happy.R;
import sdk.client.core.common.HttpRequest;
import app.reward.net.model.CheckinConfig;
import app.ads.manager.AdManager;
import app.sdk.core.dialog.RewardDialogActivity;

import app.ads.CountdownTimer;
import app.ads.EventDispatch;
import app.ads.ReportPayload;
import app.ads.VideoResponseListener;

import app.checkin.UrlConfig;
import app.checkin.UserViewModel;

import app.text.StringDecoder;

import com.blankj.utilcode.util.SizeUtils;

import app.ads3.PageTracker;
import app.ads3.DisplayHelper;
import app.ads3.AdHelper;
import app.ads3.DurationFormatter;
import app.util.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Shared by every instance: onCreate sets it, onDestroy clears it, and while it is true
     * startForResult returns without launching.
     */
    private static boolean isShowing = false;
    /**
     * Ad identifier that doCheckIn shows before posting the check-in request.
     */
    private final String checkInAdId;
    /**
     * Ad identifier prefetched at the end of every refreshViews call.
     */
    private final String pageAdId;
    /**
     * Seven entries filled by initViews, where index i belongs to day i + 1; updateDayStates plays
     * only the entry for the current day.
     */
    private LottieAnimationView[] dayLottieViews;
    private TextView broadcastTv;
    /**
     * Seven day backgrounds in day order; updateDayStates changes them only for days that are not
     * the highlighted current day.
     */
    private ImageView[] dayBgViews;
    /**
     * Latest accepted config, null until onConfigChanged stores one; canCheckIn, refreshViews and
     * updateDays treat null as nothing to show, but reportEvent and autoCheckIn read it without a
     * check.
     */
    private CheckinConfig config;
    private LinearLayout parentLayout;
    /**
     * Built with no Looper argument, so it uses the Looper of the thread that constructs the
     * activity; it holds the broadcast loop, the pending auto check-in and the delayed video, and
     * onCloseClick and onDestroy clear all three at once.
     */
    private Handler handler;
    private TextView[] dayStateViews;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private ImageButton closeBtn;
    /**
     * Copied from the config in onConfigChanged; it selects the button layout in
     * setupRedPacketButton and setupNormalButton and relaxes the guard at the start of doCheckIn.
     */
    private boolean displayRedPacketBtn;
    private TextView checkInInfoTv;
    /**
     * Seconds until the next broadcast line, drawn from 2 to 5 on each pass of
     * startRandomTextLoop.
     */
    private int broadcastDelay;
    // While false, the next config emission is skipped (a fresh one has been requested)
    private boolean acceptConfig;
    /**
     * Pending auto check-in posted by refreshViews; both button handlers remove it first so a tap
     * and the timer cannot both start a check-in.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Weak handle used by ad and HTTP callbacks to get an Activity; it stays null until onCreate
     * sets it, and get() returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The single live countdown; updateCountdown cancels the previous one before starting another,
     * and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    private RoundFrameLayout adContainer;
    /**
     * The pending next broadcast line, kept so that a new pass can remove the old one and only one
     * loop runs.
     */
    private Runnable broadcastRunnable;

    /**
     * acceptConfig starts false here, and onCreate may overwrite it from the launch intent before
     * subscribing.
     */
    public CheckInActivity() {
        trace(false, true);
        broadcastDelay = 0;
        handler = new Handler();
        markStep();
        acceptConfig = false;
        pageAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark();
        checkInAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Pulses the view forever between 100% and 110% of its size around its own centre (pivot type
     * 1 is relative to self), while fading between full and 0.9 alpha, each half-cycle lasting 500
     * ms and then reversing.
     */
    public static void animScaleIn(View view) {
        android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        markStep();
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        trace(false, true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        markStep();
        // This INFINITE count replaces the count of 1 set a few lines above, so the fade repeats
        // as long as the scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        trace(true, true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // With a null view the set is built but never started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
        traceMark();
    }

    /**
     * Static accessors like this one let the anonymous callbacks below reach private state and
     * methods through the outer instance.
     */
    public static CheckinConfig getConfig(CheckInActivity activity) {
        return activity.config;
    }

    /**
     * Prefetches an ad through AdHelper under a fixed key taken from StringDecoder.
     */
    public static void fetchCheckInAd(Activity activity) {
        AdHelper.fetchAdDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 5 s after refreshViews when the config enables automatic check-in. With no countdown
     * left it reports an event and opens the result flow through the throttle; otherwise it only
     * reports. Unlike canCheckIn, it does not look at checkinRemain.
     */
    private void autoCheckIn() {
        if (config.getCheckinCountdown() == 0) {
            traceMark();
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showResultThrottled();
        } else {
            traceMark();
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void submitOrderOf(CheckInActivity activity, String value) {
        activity.submitOrder(value);
    }

    /**
     * Handles the red-packet button. It closes the screen when check-in is not possible, cancels
     * any pending auto check-in so the timer cannot start the flow a second time, then reports and
     * opens the result flow through the throttle.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            traceMark();
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            markStep();
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            showResultThrottled();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        trace(false, true);
    }

    public static void refreshViewsOf(CheckInActivity activity) {
        activity.refreshViews();
    }

    /**
     * Refuses to open a second panel while one is showing. The launch adds a boolean extra set to
     * true, which onCreate reads into acceptConfig, and asks for no transition animation.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isShowing) {
            markStep();
            return;
        }
        android.content.Intent intent = new android.content.Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep();
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The tap path and the auto path both come through here, so they share one throttle key and
     * one 2000 ms window before showCheckInResult runs.
     */
    private void showResultThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showCheckInResult(), 2000L);
    }

    /**
     * Claims the reward after the video from showRewardVideo. It posts the value, and only a
     * response with code 0, a data object and a coin above 0 launches RewardDialogActivity with
     * text built from two reward fields. Every other outcome, including errors, closes the
     * activity.
     */
    private void requestVideoReward(String value, String adKey) {
        JSONObject jsonObject = new JSONObject();
        try {
            markStep();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep();
        HttpRequest.createPost(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{},
            new byte[]{})).setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static void checkRange() {}

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                describe(0.6506341983571851, -699744366);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so it counts as a failure.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    computeCode(true, "");
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing data object gives 0 coins, which fails the check below.
                    int coin = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && coin > 0) {
                        JSONObject reward = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logValue(0.4418866650442631, 0.04598887977043731, -2022369755, "");
                        Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                        ReportPayload payload = new ReportPayload().setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideoIdValue(coin).setExtra(adKey);
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = new Object[2];
                        String coinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        checkRange();
                        // getInt throws when the key is missing, and a null reward object throws
                        // too; both are caught below, so the dialog is skipped and the screen
                        // closes.
                        args[0] = reward.getInt(coinKey);
                        args[1] = reward.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardDialogActivity.launch(activity, payload.setAdTag(QfqStringUtil.format(format, args)).setEnabled(true));
                        logValue(0.7865966183295047, 0.47835194314088536, -710210406, "");
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after either branch and after any exception, so every response closes
                    // this screen, even when the reward dialog has just been launched.
                    CheckInActivity.this.finish();
                }
            }

            public static boolean checkFlag(float ratio, double weight) {
                return false;
            }

            public static String describe(double weight, int code) {
                return "";
            }

            public static void logValue(double first, double second, int code, String label) {}

            public static int computeCode(boolean enabled, String label) {
                return -63522438;
            }
        });
        trace(false, true);
    }

    /**
     * Clears every pending handler task (the broadcast loop, the auto check-in and the delayed
     * video) before reporting and closing, so none of them run after the user dismisses the panel.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, true);
        finish();
    }

    public static void showRewardVideoOf(CheckInActivity activity, String value, String codeId, String adKey) {
        activity.showRewardVideo(value, codeId, adKey);
    }

    /**
     * Throws if the id is not in the current layout, because findViewById then returns null.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        trace(false, false);
        textView.setText(text);
        return textView;
    }

    /**
     * Must run after setContentView. It binds the seven-slot arrays so that index i is day i + 1,
     * hides the info line until updateCountdown decides, and gives the normal button its default
     * text by Base64-decoding a string resource.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        traceMark();
        closeBtn = findViewById(R.id.iv_close);
        ImageView[] bgViews = new ImageView[7];
        bgViews[0] = findViewById(R.id.iv_day1_bg);
        bgViews[1] = findViewById(R.id.iv_day2_bg);
        int day3Bg = R.id.iv_day3_bg;
        trace(true, false);
        bgViews[2] = findViewById(day3Bg);
        bgViews[3] = findViewById(R.id.iv_day4_bg);
        bgViews[4] = findViewById(R.id.iv_day5_bg);
        bgViews[5] = findViewById(R.id.iv_day6_bg);
        int day7Bg = R.id.iv_day7_bg;
        traceMark();
        bgViews[6] = findViewById(day7Bg);
        dayBgViews = bgViews;
        LottieAnimationView[] lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(R.id.lv_day1);
        int lottieDay2 = R.id.lv_day2;
        traceMark();
        lottieViews[1] = findViewById(lottieDay2);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        lottieViews[4] = findViewById(R.id.lv_day5);
        int lottieDay6 = R.id.lv_day6;
        traceMark();
        lottieViews[5] = findViewById(lottieDay6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        dayLottieViews = lottieViews;
        TextView[] stateViews = new TextView[7];
        int day1State = R.id.tv_day1_state;
        trace(true, false);
        stateViews[0] = findViewById(day1State);
        stateViews[1] = findViewById(R.id.tv_day2_state);
        stateViews[2] = findViewById(R.id.tv_day3_state);
        stateViews[3] = findViewById(R.id.tv_day4_state);
        int day5State = R.id.tv_day5_state;
        markStep();
        stateViews[4] = findViewById(day5State);
        stateViews[5] = findViewById(R.id.tv_day6_state);
        stateViews[6] = findViewById(R.id.tv_day7_state);
        dayStateViews = stateViews;
        traceMark();
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        trace(false, true);
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    public static void reportEventOf(CheckInActivity activity, int value, String label) {
        activity.reportEvent(value, label);
    }

    /**
     * Entry point for every config emission. After the skip, a null config changes nothing, and a
     * config with check-in closed finishes the screen. Any other config is stored, its red-packet
     * setting is copied, and the whole panel is redrawn.
     */
    private void onConfigChanged(CheckinConfig newConfig) {
        if (!acceptConfig) {
            trace(false, true);
            acceptConfig = true;
            return;
        }
        if (newConfig != null) {
            config = newConfig;
            if (!newConfig.isCheckinIsOpen()) {
                markStep();
                finish();
                return;
            }
            displayRedPacketBtn = config.isDisplayRPBtn();
            trace(false, false);
            refreshViews();
        }
    }

    /**
     * Lays out the normal button in one of three ways. It is hidden when the config turns check-in
     * off. When the red-packet button is shown, it becomes a flat text button, or is hidden if
     * check-in is not possible. Otherwise it is the main button: pulsing when check-in is
     * possible, with the sign-more background when not. Only the first case returns before the
     * click handler is attached.
     */
    private void setupNormalButton() {
        if (!this.config.isIscheckin()) {
            markStep();
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (this.displayRedPacketBtn) {
            if (!canCheckIn()) {
                markStep();
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general amount is placed between two fixed texts; zero or less uses a
                // single fixed text.
                if (this.config.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + this.config.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace(false, true);
                    normalBtn.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                trace(false, true);
                layoutParams.topMargin = DisplayHelper.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            traceMark();
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // The pulse starts only when a check-in can happen now.
                animScaleIn(normalBtn);
                traceMark();
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            traceMark();
            layoutParams.topMargin = DisplayHelper.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            markStep();
            // Clearing the text leaves the background image as the whole label in this layout.
            normalBtn.setText(null);
        }
        // Every layout that reaches this line sends taps to doCheckIn.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doCheckIn());
        traceMark();
    }

    /**
     * Sends one statistics event carrying the check-in count, the kept days, the user's coin
     * balance and one of two fixed values that depends on whether a countdown is running. The
     * value is added only when it is not 0 and the label only when it is not empty. It needs a
     * non-null config.
     */
    private void reportEvent(int value, String label) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        CheckinConfig checkinConfig = config;
        markStep();
        QfqStatistics params = qfqStatistics.params(timesKey, checkinConfig.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        config.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark();
        if (value != 0) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            traceMark();
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        params.send();
    }

    /**
     * Runs after a successful check-in video and receives the video result. The request always has
     * one fixed parameter set to 1; a non-empty value adds itself plus 4 and dp2px(4), the pixel
     * count for 4 dp on this device. Success with a body reports the coin and opens a reward
     * dialog showing the user's coin and cash; an empty body shows a toast. The screen closes
     * after success and after errors alike.
     */
    private void submitOrder(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        HttpRequest request = HttpRequest.createPost(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(value)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            trace(true, true);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SizeUtils.dp2px(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                // Shows the server's message, or a fixed text when that message is empty.
                ToastUtils2.showDefaultToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                report(0.9386791986812835, false, true, 0.42192537F);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    report(0.9086423804048447, true, false, 0.5716892F);
                    int coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportEventOf(CheckInActivity.this, coin,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    ReportPayload payload = new ReportPayload().setVideoIdValue(coin);
                    String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                    report(0.5450704329190672, true, true, 0.5467364F);
                    RewardDialogActivity.launch(activity, payload.setExtra(extra).setAdTag(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setEnabled(true));
                } else {
                    note("", false);
                    ToastUtils2.showDefaultToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            public static boolean report(double weight, boolean first, boolean second, float ratio) {
                return true;
            }

            public static void note(String label, boolean enabled) {}
        });
        trace(false, false);
    }

    /**
     * Plays a reward video, unmuted, for the given code id. Success hands the value and adKey to
     * requestVideoReward; failure closes the screen. Showing the video prefetches the adKey ad so
     * it is ready afterwards, and a skip is forwarded to EventDispatch.dispatchResponse.
     */
    private void showRewardVideo(String value, String codeId, String adKey) {
        AdManager.loadRewardVideoAd(activityRef.get(), new CountdownTimer().setCodeId(codeId).setMuted(false), new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    computeScore(0.7529879F);
                    CheckInActivity.requestVideoRewardOf(CheckInActivity.this, value, adKey);
                } else {
                    CheckInActivity.this.finish();
                }
                timestamp(-187772377, "", "");
            }

            @Override
            public void onVideoShow() {
                AdHelper.fetchAdDefault((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), adKey);
            }

            public static double computeScore(float ratio) {
                return 0.12213905356511734;
            }

            public static double sampleRate() {
                return 0.5904490796561275;
            }

            public static long timestamp(int code, String first, String second) {
                return 8584388861542076459L;
            }

            @Override
            public void onVideoSkip() {
                EventDispatch.dispatchResponse(this);
            }
        });
        traceMark();
    }

    /**
     * The red-packet button pulses with the red background when check-in is possible, shows the
     * sign-more background when it is not, and is GONE when the config turns it off. The listener
     * is attached in every case, but a GONE button cannot be tapped.
     */
    private void setupRedPacketButton() {
        if (displayRedPacketBtn) {
            markStep();
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                trace(false, true);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        traceMark();
        redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * The simple class name, passed to RewardDialogActivity.start as the source page.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Handles the normal button. It stops early only when the red-packet layout is off and
     * check-in is not possible, so in the red-packet layout the text button goes on even when
     * canCheckIn is false. It cancels the auto check-in, stores a preference flag, reports, shows
     * the check-in ad and posts the request. On success the screen stays open behind the reward
     * dialog until handleResult decides.
     */
    private void doCheckIn() {
        if (!displayRedPacketBtn && !canCheckIn()) {
            markStep();
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            traceMark();
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, false);
        AdHelper.showAdAtDefault(activityRef.get(), checkInAdId);
        HttpRequest.createPost(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Called with the user's choice from the reward dialog. One fixed choice starts a
            // reward video that carries the server string and reports the coin; any other choice
            // closes the screen.
            private void handleResult(String value, int coin, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    track(0.7405387529518414);
                    CheckInActivity.showRewardVideoOf(CheckInActivity.this, value,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportEventOf(CheckInActivity.this, coin,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                track(0.021209104465552797);
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                track(0.8656108546332426);
                ToastUtils2.showDefaultToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                track(0.842674469983942);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // The coin amount and a nested object are read; that object supplies the
                    // dialog's skip delay and the string later passed to the video reward.
                    int coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    track(0.016022637078304203);
                    JSONObject optJSONObject = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int skipDelay = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String optString = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportEventOf(CheckInActivity.this, coin,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    ReportPayload payload = new ReportPayload();
                    String requestId = StringDecoder.decode(new byte[]{}, new byte[]{});
                    track(0.36927211271859184);
                    ReportPayload rewardPayload = payload.setRequestId(requestId).setVideoIdValue(coin)
                            .setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAdTag(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(UserViewModel.getInstance().getCoin()),
                            Double.valueOf(UserViewModel.getInstance().getCash())));
                    String posterUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                    track(0.7776523453937493);
                    ReportPayload video = rewardPayload.setPosterUrl(posterUrl).setSkipDelay(skipDelay)
                            .setSignature(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideo(true);
                    track(0.09597387165284599);
                    RewardDialogActivity.start(activity, video.setEnabled(true), CheckInActivity.pageNameOf(CheckInActivity.this), choice -> handleResult(optString, coin, choice));
                    track(0.4562307206238795);
                    // Resets an MMKV flag once the dialog has been started.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    track(0.22622928517024232);
                } else {
                    ToastUtils2.showDefaultToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
                track(0.07831117744855265);
            }

            public static int track(double weight) {
                return 1292207228;
            }
        });
        trace(false, true);
    }

    /**
     * Draws day states for the first keepDays days, capped at the 7 views. Only day keepDays, when
     * some remain, is drawn green with the remaining count and a looping Lottie; the others are
     * gray. For example, with keepDays 3 and remain 2, days 1 and 2 are gray and day 3 is green.
     * keepDays 9 caps to 7 and never matches, so all seven are gray, and keepDays 0 draws nothing.
     */
    private void updateDayStates(int keepDays) {
        boolean noRemain = config.getCheckinRemain() == 0;
        trace(true, true);
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            boolean isLastDay = day == 7;
            markStep();
            TextView tv = dayStateViews[index];
            if (day == keepDays && !noRemain) {
                tv.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(false, true);
                LottieAnimationView view = dayLottieViews[index];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(LottieDrawable.INFINITE);
                markStep();
            } else {
                // Gray backgrounds vary by tile: day 3 and day 7 have their own images and the
                // rest share one.
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                tv.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(false, true);
    }

    /**
     * Shows one broadcast line and schedules the next. It uses a six-letter lowercase name ('a' to
     * 'z' from 97 plus up to 25.99, truncated), a number from 100 to 998, and one of eight texts
     * picked from a roll of 0 to 99. The bands hold 16, 8, 9, 9, 20, 9, 10 and 19 values; for
     * example, a roll of 50 falls in the 42 to 61 band.
     */
    private void startRandomTextLoop() {
        Random random = new Random();
        markStep();
        String randomName = "";
        for (int i = 0; i < 6; i++) {
            randomName = randomName + ((char) ((int) ((Math.random() * 26.0d) + 97.0d)));
        }
        markStep();
        // nextInt(899) gives 0 to 898, so the number always has three digits.
        int number = random.nextInt(899) + 100;
        int randomPercent = random.nextInt(100);
        traceMark();
        String highlightText;
        if (randomPercent <= 15) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            double roll = randomPercent;
            if (roll <= 23.75) {
                highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                markStep();
                if (roll <= 32.5) {
                    highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (roll <= 41.25) {
                    highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (roll <= 61.25) {
                    highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (roll <= 70.0) {
                    markStep();
                    highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (roll <= 80.0) {
                    highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trace(false, false);
                    highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        String broadcastText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomName + number + StringDecoder.decode(new byte[]{}, new byte[]{}) + highlightText + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broadcastText);
        // The colour starts at index 14 and covers the highlight text, with 33 as the
        // exclusive-exclusive flag. The name and number always take 9 characters, so the offset
        // holds only while the surrounding fixed texts keep their lengths.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, highlightText.length() + 14, 33);
        broadcastTv.setText(spannableStringBuilder);
        trace(true, true);
        broadcastDelay = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        traceMark();
        // The loop re-posts itself every 2 to 5 s until the handler is cleared by onCloseClick or
        // onDestroy.
        handler.postDelayed(broadcastRunnable = () -> startRandomTextLoop(), broadcastDelay * 1000);
    }

    /**
     * Runs 2 s after showCheckInResult. A successful video passes its result to submitOrder; a
     * failed one closes the screen. Showing the video prefetches a fixed ad.
     */
    private void showCheckInVideo() {
        AdManager.loadRewardVideoAd(activityRef.get(), new CountdownTimer().setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setMuted(false), new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    label();
                    CheckInActivity.submitOrderOf(CheckInActivity.this, result);
                } else {
                    CheckInActivity.this.finish();
                }
                isEnabled(-290142298);
            }

            @Override
            public void onVideoShow() {
                AdHelper.fetchAdDefault((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long elapsed(long time, float ratio, boolean enabled) {
                return 3979340139446067951L;
            }

            public static void reset() {}

            public static String label() {
                return "";
            }

            public static double weight(boolean enabled, String first, int code, String second) {
                return 0.8283120717978607;
            }

            public static boolean isEnabled(int code) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                EventDispatch.dispatchResponse(this);
            }
        });
    }

    public static TextView getCheckInInfoView(CheckInActivity activity) {
        return activity.checkInInfoTv;
    }

    /**
     * Redraws the whole panel from config and does nothing while config is null. The close button
     * shows only when checkinCloseAble is 1. Each call replaces the pending auto check-in with a
     * new 5 s one, so repeated refreshes leave at most one pending. It runs from onConfigChanged
     * and again when the countdown finishes.
     */
    private void refreshViews() {
        if (config == null) {
            traceMark();
            return;
        }
        AdManager.loadBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeBtn.setVisibility(config.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(view -> onCloseClick(view));
        markStep();
        updateDays(config.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        setupNormalButton();
        traceMark();
        if (config.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000L);
        }
        traceMark();
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.fetchAdDefault(activityRef.get(), pageAdId);
    }

    /**
     * When check-in is not possible, the info line shows either a fixed message (nothing
     * remaining, no timer) or a live countdown. For example, a countdown of 90 starts a 90000 ms
     * timer that updates each second. On finish it sets the config countdown to 0 and calls
     * refreshViews; if some check-ins remain, canCheckIn then passes and this method hides the
     * line.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            trace(true, true);
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (config.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trace(false, true);
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(config.getCheckinCountdown()));
                CountDownTimer previousTimer = countDownTimer;
                if (previousTimer != null) previousTimer.cancel();
                markStep();
                CountDownTimer timer = new CountDownTimer(config.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        CheckInActivity.getConfig(CheckInActivity.this).setCheckinCountdown(0);
                        ping(0.7641753F, 5706354263286201193L, 15625463);
                        CheckInActivity.refreshViewsOf(CheckInActivity.this);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        CheckInActivity.getCheckInInfoView(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    public static String ping(float ratio, long time, int code) { return ""; }
                };
                markStep();
                // Keeping the started timer lets the next call or onDestroy cancel it.
                countDownTimer = timer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
        traceMark();
    }

    public static void requestVideoRewardOf(CheckInActivity activity, String value, String adKey) {
        activity.requestVideoReward(value, adKey);
    }

    /**
     * Applies only when the coin list has exactly seven entries, writing days 1, 2, 4, 5 and 6
     * from indices 0, 1, 3, 4 and 5; days 3 and 7 are not set here.
     */
    private void updateDayCoins() {
        if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            markStep();
            setTextById(R.id.tv_day1_coin, String.valueOf(config.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(config.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(config.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(config.getCheckinCoinList().get(4)));
            markStep();
            setTextById(R.id.tv_day6_coin, String.valueOf(config.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Coins are written before the day states; both need a non-null config.
     */
    private void updateDays(int keepDays) {
        if (config == null) {
            trace(true, true);
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Reads the config straight from live data rather than from the field, and stops if there is
     * none. It shows an ad, schedules the check-in video for 2 s later and opens
     * CheckinDetailActivity with a footer text. This screen stays open so that the delayed video
     * can run on its handler.
     */
    private void showCheckInResult() {
        CheckinConfig checkinConfig = (CheckinConfig) UserViewModel.getInstance().getActivityLiveData().getValue();
        traceMark();
        if (checkinConfig == null) {
            return;
        }
        AdHelper.showAdAtDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, true);
        handler.postDelayed(() -> showCheckInVideo(), 2000L);
        traceMark();
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String checkinSpecialFooter;
        // Kept days of 4 and 7 get fixed footers. Any other count reads the coin at index
        // keepDays, which is the next day's amount: with keepDays 2 and a list starting 10, 20,
        // 30, the footer uses 30. A short list or an amount of 0 falls back to a fixed text.
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int coin;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = (Integer) checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    coin = 0;
                }
                checkinSpecialFooter = coin > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin))
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                checkinSpecialFooter = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
            }
        } else {
            traceMark();
            checkinSpecialFooter = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markStep();
        Intent intent = new Intent(activityRef.get(), CheckinDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinSpecialFooter);
        startActivity(intent);
    }

    public static String pageNameOf(CheckInActivity activity) {
        return activity.getPageName();
    }

    /**
     * Suppressing the exit transition here matches the no-animation flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        traceMark();
        overridePendingTransition(0, 0);
    }

    /**
     * The order matters: the layout comes before initViews, activityRef is set before any callback
     * needs it, and acceptConfig is settled before observing starts. When no true extra arrived,
     * it asks UserViewModel for a fresh config. Observing last means the first delivery meets the
     * final acceptConfig value.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        PageTracker.track(this, 0);
        traceMark();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        startRandomTextLoop();
        trace(true, false);
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            acceptConfig = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), acceptConfig);
        }
        traceMark();
        if (!acceptConfig) {
            UserViewModel.getInstance().startActivityForResult(null, 0);
        }
        markStep();
        UserViewModel.getInstance().getActivityLiveData().observe(this, (newConfig) -> onConfigChanged(newConfig));
        markStep();
    }

    /**
     * Clearing the handler stops the broadcast loop and any pending auto check-in or video.
     * Cancelling the timer stops it from refreshing a destroyed screen, and clearing isShowing
     * lets startForResult launch the panel again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(true, true);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        trace(false, false);
        isShowing = false;
    }

    /**
     * True only with a config, no countdown left and at least one check-in remaining: countdown 0
     * with remain 1 passes, while countdown 30 with remain 1, or countdown 0 with remain 0, fails.
     */
    public boolean canCheckIn() {
        return config != null && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0;
    }

    // No-op marker helpers
    public static String trace(boolean first, boolean second) {
        return "";
    }

    public static long traceMark() {
        return -1088188155545904837L;
    }

    public static void markStep() {
    }
}
