/*
 * Activity shown as a reward dialog. The open button plays a rewarded video and the refuse button
 * claims without one; both paths end in a POST to the award endpoint, whose coin count goes back
 * to the caller through setResult before the activity finishes. During the video, onVideoShow
 * stores the ad's ecpm in adEcpm and onResponse sends it to requestAward. The ecpm must therefore
 * be recorded before the response arrives, or the request carries whatever adEcpm held before,
 * which is null at first. A banner is loaded into adContainer at startup and gets a white
 * background once it shows.
 */
package app.zenrinex.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.meishiduo.happy.R;

import base.BaseActivity;

import org.json.JSONObject;

import sdk.client.core.common.HttpRequest;
import app.ads.manager.AdManager;

import app.ads.AdListenerBase;
import app.ads.EventDispatch;
import app.ads.VideoCallbackListener;

import app.checkin.UrlConfig;

import annotation.AttributeSetNullable;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    public static float floatFromFloat(float f) {
        return 0.10136235f;
    }

    public static String stringFromInt(int i) {
        return "lswxkoi";
    }

    /**
     * Posts ecpm to the award endpoint; only onSuccess is overridden, so the dialog closes only
     * when that callback runs.
     */
    private void requestAward(String ecpm) {
        doubleFromBoolean(true);
        HttpRequest.createPost(UrlConfig.getBaseUrl(), "hongbao-group/award")
                .putParam("ecpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        defaultText();
                        // A response without coin gives 0: {"coin": 50} yields 50, and {} yields
                        // 0.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        // -1 equals Activity.RESULT_OK; the caller reads the reward from the coin
                        // extra on the result intent.
                        RedPacketRewardDialog.this.setResult(-1, intent);
                        RedPacketRewardDialog.this.finish();
                        floatFromFlagAndDouble(true, 0.3191534180306562d);
                    }

                    public static boolean falseFromFloats(float f, float f2) {
                        return false;
                    }

                    public static float floatFromFlagAndDouble(boolean z, double d) {
                        return 0.32505906f;
                    }

                    public static double doubleFromLong(long j) {
                        return 0.3910016610156688d;
                    }

                    public static double doubleFromLongs(long j, long j2) {
                        return 0.41485036055328484d;
                    }

                    public static String defaultText() {
                        return "gmvjwlnla";
                    }
                });
    }

    public static double doubleFromBoolean(boolean z) {
        return 0.9288750946975679d;
    }

    /**
     * Refusing still calls the award endpoint, passing "0" as the ecpm because no ad was shown.
     */
    private void claimZeroReward() {
        requestAward("0");
        doubleFromBoolean(false);
    }

    private FrameLayout adContainer;
    private TextView contentText;
    private TextView titleText;
    private ImageView openButton;
    private TextView refuseButton;
    /**
     * Written by onVideoShow through setAdEcpm and read in onResponse; it stays null until a video
     * has shown.
     */
    private String adEcpm;

    /**
     * Static accessors let the anonymous ad callbacks and other code read or write the private
     * fields through an explicit instance; setAdEcpm returns the value it stored.
     */
    public static String setAdEcpm(RedPacketRewardDialog dialog, String ecpm) {
        dialog.adEcpm = ecpm;
        return ecpm;
    }

    public static String getAdEcpm(RedPacketRewardDialog dialog) {
        return dialog.adEcpm;
    }

    public static FrameLayout getAdContainer(RedPacketRewardDialog dialog) {
        return dialog.adContainer;
    }

    /**
     * Requests the rewarded video with placement code shakered_reward for the activity held by
     * selfRef. onResponse sends the award request whatever isResult is.
     */
    private void showVideoAd() {
        AdManager.loadRewardVideoByCode(RedPacketRewardDialog.this.selfRef.get(), "shakered_reward",
                new VideoCallbackListener() {
                    @Override
                    public void onVideoShow(String ecpm) {
                        setAdEcpm(RedPacketRewardDialog.this, ecpm);
                        longFromDouble(0.2659849594423267d);
                    }

                    @Override
                    public void onResponse(boolean isResult, String message) {
                        requestAward(RedPacketRewardDialog.this.adEcpm);
                        longFromDouble(0.6494420889427772d);
                    }

                    public static long longFromDouble(double d) {
                        return -3486713491770625320L;
                    }

                    @Override
                    public void onVideoSkip() {
                        // Skipping hands this listener to EventDispatch.dispatchResponse instead
                        // of calling requestAward directly.
                        EventDispatch.dispatchResponse(this);
                    }
                });
        stringFromInt(1328961602);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    public static void claimReward(RedPacketRewardDialog dialog, String ecpm) {
        dialog.requestAward(ecpm);
    }

    @Override
    public void initContent(@Nullable @AttributeSetNullable Bundle bundle) {
        openButton = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        stringFromInt(1459518638);
        refuseButton = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        // These resource strings are stored Base64-encoded and decoded before display; the title
        // joins two decoded strings with no separator.
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        stringFromInt(-1675989554);
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        String hongbaoTitle = Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(
                getString(R.string.jiangli)
        );
        titleText.setText(hongbaoTitle);
        QfqFunctionUtil.setClickEvent(openButton, new Runnable() {
            @Override
            public void run() {
                showVideoAd();
            }
        });
        doubleFromBoolean(false);
        QfqFunctionUtil.setClickEvent(refuseButton, new Runnable() {
            @Override
            public void run() {
                claimZeroReward();
            }
        });
        // The banner container has no background until the ad shows; only then is the white dialog
        // shape applied.
        AdManager.loadBanner(selfRef.get(), adContainer, "shakered_feed",
                new AdListenerBase() {
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        ignoreTextAndDouble("rjllind", 0.0032486761736815195d);
                    }

                    public static void ignoreTextAndDouble(String str, double d) {
                    }

                    public static int intFromMixed(boolean z, int i, long j, double d) {
                        return -1780493344;
                    }
                });
    }

    @Override
    public int getStatusBarColor() {
        // 0 as an ARGB colour int is fully transparent.
        return 0;
    }
}
