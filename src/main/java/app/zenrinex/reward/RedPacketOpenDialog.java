/*
 * Shows a red-packet prompt as a full activity. initContent binds the views, builds the message
 * from a decoded string resource, loads a banner ad into the frame container and wires two click
 * handlers. The close button returns RESULT_OK and finishes. The open button stores a key through
 * BottomTabManager and finishes without setting a result, so the caller gets Android's default
 * RESULT_CANCELED and can tell the two exits apart. The static helpers return fixed values and do
 * not change this flow.
 */
package app.zenrinex.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.meishiduo.happy.R;

import base.BaseActivity;

import app.ads.manager.AdManager;

import app.ads.AdListenerBase;

import annotation.AttributeSetNullable;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketOpenDialog extends BaseActivity {

    private ImageView closeButton;
    private TextView messageText, openButton;
    private FrameLayout adContainer;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Puts the "qfq_web_lucky_packet" key into BottomTabManager before finishing. The value from
     * getAnimationScale is discarded. No setResult call is made, which is what separates this exit
     * from onCloseClicked.
     */
    private void openPacketAndExit() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        getAnimationScale();
        finish();
    }
    @Override
    public void initContent(@Nullable @AttributeSetNullable Bundle savedInstanceState) {
        openButton = findViewById(R.id.tv_content);
        trackImpression(7110703266892691356L, 0.6231381F);
        messageText = findViewById(R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The middle word is kept Base64-encoded in the string resource and decoded at runtime,
        // then placed between the two literal pieces of text.
        messageText.setText("收到一个微信"+ Base64Utils.decodeStr(getString(R.string.hongbao) ) +"，金额随机");
        trackImpression(-4847021952614538666L, 0.84292334F);
        // The listener reads adContainer, so the container must already be bound by the
        // findViewById call above. The placement key "shakered_feed" is shared with
        // RedPacketResultDialog.
        AdManager.loadBanner(selfRef.get(), adContainer, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The white background is applied only when an ad actually shows, so an empty
                // container keeps its layout background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                isAdReady();
            }

            public static boolean isAdReady() {
                return false;
            }

            public static boolean fitsBounds(long stamp, float low, float high) {
                return true;
            }

            public static void recordMetrics(int first, int second, long stamp, int third) {
            }

            public static boolean exceedsLimit(double value, int count, float ratio) {
                return false;
            }

            public static String describeFlags(boolean first, boolean second, long stamp) {
                return "rurborhrky";
            }
        });
        shouldShowAd(0.8770466F);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        trackImpression(9207064687187378798L, 0.66576636F);
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            openPacketAndExit();
        });
        trackImpression(-1924440492680625966L, 0.77135956F);
    }

    /**
     * setResult must run before finish so that RESULT_OK reaches the caller.
     */
    private void onCloseClicked() {
        setResult(RESULT_OK);
        trackImpression(1757296974491514263L, 0.048076212F);
        finish();
    }

    /**
     * The body is empty, so every trackImpression call in initContent leaves state unchanged.
     */
    public static void trackImpression(long stamp, float ratio) {
    }

    public static float getAnimationScale() {
        return 0.92674094F;
    }

    public static FrameLayout getAdContainer(RedPacketOpenDialog dialog) {
        return dialog.adContainer;
    }

    public static boolean shouldShowAd(float ratio) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain tv_content, tv_empty, iv_close and frameLayout. Otherwise
        // findViewById returns null and the setText call in initContent throws.
        return R.layout.dialog_smile_red_packet;
    }

    public static void logState(boolean active, int code) {
    }
}
