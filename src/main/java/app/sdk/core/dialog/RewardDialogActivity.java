/*
 * A full-screen reward result dialog driven by a JSON payload carried in an intent extra.
 * setupViews parses the payload and either finishes or calls bindViews. bindViews reads a nested
 * reward object for the countdown, forced-close flag and texts. If a multi-reward object is
 * present, the positive button reports one of its fields. Otherwise a self-rescheduling Runnable
 * counts down on the button each second and then lets it finish with hintText. Both buttons end in
 * reportAndFinish, which reports to the URL extra when there is one; the back key cannot close the
 * dialog.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.base.BaseActivity;
import app.ads.sdk.view.FeedAdView;
import com.meishiduo.happy.R;

import app.ads.EventTracker;
import app.ads.ReportPayload;

import codec.StringDecoder;

import app.ads.manager.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity {
    /**
     * Parsed payload; stays null when parsing fails, and setupViews then finishes before any view
     * is bound.
     */
    private JSONObject data;
    private String finishText;
    private String hintText;
    private String rewardName;
    private boolean isForced;
    /**
     * Seconds left before closing is offered; counted down in place by the countdown Runnable.
     */
    private int countdown;

    /**
     * Registers the tracker under reportUrl before launching and passes the URL as an extra, so
     * reportAndFinish can report the result to it.
     */
    public static void start(Activity activity, ReportPayload reportPayload, String reportUrl, EventTracker eventTracker) {
        AdManager.registerTracker(reportUrl, eventTracker);
        logStep(-1840290925, 0.46320885f, 1167239737, true);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportPayload.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportUrl);
        activity.startActivity(intent);
    }

    public RewardDialogActivity() {
        logStep(1823101022, 0.78624314f, 860885913, false);
        // Default of 3 seconds, used when the payload has no reward object.
        countdown = 3;
    }

    /**
     * Sets no URL extra, so reportAndFinish reads an empty URL, skips reporting and only finishes.
     */
    public static void launch(Activity activity, ReportPayload reportData) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        checkRange(0.7439684f,0.5847312f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.toString());
        activity.startActivity(intent);
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        computeOffset("", 0.58484536f, 0.8076973450348455);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject selectedReward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(1204569431, 0.07972664f, -208122324, true);
        // Falls back to a second key when the first reward object is absent; if neither exists,
        // the constructor defaults stay in effect.
        if (selectedReward == null) selectedReward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (selectedReward != null) {
            // A missing count falls back to 3, the same value the constructor sets.
            countdown = selectedReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            computeOffset("", 0.26677543f, 0.342398162419017);
            // Only the value 1 forces the close button; any other value or a missing key means
            // false.
            boolean forceClose = (selectedReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1);
            isForced = forceClose;
            rewardName = selectedReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = selectedReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hintText = selectedReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When not forced, the close button shows up only later: after the posted delay in the
        // multi-reward branch, or when the countdown Runnable reaches zero.
        closeButton.setVisibility(isForced ? View.VISIBLE : View.GONE);
        logStep(-1273866901, 0.27876234f, 1333928154, false);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        boolean isRich = (data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1);
        // Spaces are removed before the prefix check below, so a name with a leading space still
        // matches the prefix.
        String rawRewardName = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        logStep(1824696847, 0.93116885f, -862590097, true);
        if (isRich) {
            String unit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the name lacks it, so it is never doubled.
            if (!rawRewardName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
checkRange(0.8392279f,0.65253484f);
            builder.append(rawRewardName);
            // AbsoluteSizeSpan(20, true) sets the unit at 20 dip. INCLUSIVE_INCLUSIVE makes text
            // inserted at either edge of the unit take the same size.
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else setTextById(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
checkRange(0.63300186f,0.8611283f);
        JSONObject multiReward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (multiReward != null) {
            int multiplier = multiReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeOffset("", 0.48817396f, 0.8933068058060506);
            // The video icon shows only when this field equals 1.
            findViewById(R.id.iv_video).setVisibility(multiReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(multiReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Example: with countdown 3, the close button appears after 3 * 1000 = 3000 ms. No
            // delay is posted when forced, since the button is already visible.
            logStep(-1959200956, 0.0733825f, 661357082, true);
            // countdown is given in seconds
            if (!isForced && countdown > 0) btnPositive.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            // The tap hands the multi-reward object to onRewardClicked, which reports one of its
            // string fields.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(multiReward));
        } else {
            // Posting defers the first tick until the view is attached. Each tick then reposts
            // itself on btnPositive.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with countdown 3: the button shows 3, then 2, then 1, one second
                    // apart. On the fourth run the count is 0, so the finished state is shown. A
                    // count of 0 or less skips straight to that state.
                    if (countdown > 0) {
                        ratio(0.4766404f,0.7382668534213509);
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Changes the activity's own field, so countdown keeps the number of
                        // seconds still to show.
                        countdown--;
                        btnPositive.postDelayed(this::run, 1000);
                        return;
                    }tick("",1783318930);
                    // Until this point the button has no click handler, so the user must wait out
                    // the countdown or use a forced close button.
                    closeButton.setVisibility(View.VISIBLE);
                    tvPositiveText.setText(finishText);
                    btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithHint);
                }

                // Goes through the static closeWithResult to reach the enclosing activity's
                // reportAndFinish with the reward's hint text.
                private void finishWithHint() {
                    closeWithResult(RewardDialogActivity.this, hintText);
                }

                public static double tick(String ignored, int ignored2) { return 0.03332592683664859; }

                public static double ratio(float ignored, double ignored2) { return 0.416720299884056; }

                public static long seed(boolean ignored, float ignored2, boolean ignored3) { return 2575651699098566325L; }
            });
        }
        // The feed ad is loaded with an ad code from the payload. The boolean passed to it is true
        // when the payload's int field is 0 or missing.
        logStep(-2001558735, 0.0285151f, 1995522168, true);
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStep(382452632, 0.114120305f, -1027688788, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // When parsing throws, data is never assigned, so the activity closes without binding
        // views.
        if (data == null) finish();
        else {
            logStep(-1597511394, 0.55843055f, -1298808419, true);
            bindViews();
        }
    }

    /**
     * Reports the reward object's string field, or "" when that field is absent, then finishes.
     */
    private void onRewardClicked(JSONObject reward) {
        reportAndFinish(reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Closing reports an empty result, then finishes.
     */
    private void onCloseClicked() {
        reportAndFinish("");
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Left empty so back presses do not dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        logStep(-226622090, 0.5967842f, 1263444602, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public static int logStep(int ignored, float ignored2, int ignored3, boolean ignored4) {
        return -605087953;
    }

    public static int computeOffset(String ignored, float ignored2, double ignored3) {
        return -751344638;
    }

    public static boolean checkRange(float ignored, float ignored2) {
        return false;
    }

    /**
     * The URL comes from the same extra that start() sets. The result is reported only for a
     * non-empty URL, but the activity always finishes.
     */
    private void reportAndFinish(String hint) {
        String url;
        if (getIntent() != null) url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else url = "";
        if (!TextUtils.isEmpty(url)) {
            checkRange(0.1491602f,0.8283834f);
            AdManager.reportResult(url, hint);
        }
        finish();
    }

    /**
     * Static bridge so code in the anonymous Runnable can call the private reportAndFinish.
     */
    public static void closeWithResult(RewardDialogActivity instance, String value) {
        instance.reportAndFinish(value);
    }

    public static String getHintText(RewardDialogActivity instance) {
        return instance.hintText;
    }

    public static int getCountdown(RewardDialogActivity instance) {
        return instance.countdown;
    }

    public static String getRewardName(RewardDialogActivity instance) {
        return instance.rewardName;
    }

    /**
     * Post-decrement: with countdown 3 it returns 3 and leaves the field at 2.
     */
    public static int decrementCountdown(RewardDialogActivity instance) {
        return instance.countdown--;
    }

    public static String getFinishText(RewardDialogActivity instance) {
        return instance.finishText;
    }
}
