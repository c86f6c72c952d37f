/*
 * Shows a coin-reward result screen. The coin count comes from the "coin" intent extra and is
 * shown with a decoded unit string, and a banner ad loads into the container. The content button
 * starts grey and locked by isBusy. After 3000 ms, a runnable on mainHandler unlocks it and
 * switches it to the red gradient. A click then finishes the activity. Only the very first click
 * on a device, tracked by a persistent MMKV flag, returns RESULT_OK.
 */
package app.zenrinex.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import base.BaseActivity;

import app.ads.manager.AdManager;

import app.ads.AdListenerBase;

import annotation.AttributeSetNullable;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {

    private TextView coinText, contentText;
    private FrameLayout adContainer;
    // Blocks the content click until the delayed unlock has run.
    private boolean isBusy;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Runs from the delayed post in initContent. Clearing isBusy here is what lets exitWithResult
     * proceed. Swapping to the red background shows the button is now active.
     */
    private void onRewardReady() {
        isBusy = false;
        getStageCode();
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }
    @Override
    public void initContent(@Nullable @AttributeSetNullable Bundle savedInstanceState) {
        // Set before any view is bound, so a click that lands before the 3000 ms delay is ignored.
        isBusy = true;
        getSlotId(1211894746);
        coinText = findViewById(R.id.tv_coin);
        TextView title = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        getStageCode();
        // A missing extra gives 0, and the screen then shows "+0" followed by the unit.
        int coinCount = getIntent().getIntExtra("coin",0);
        title.setText("获得"+ Base64Utils.decodeStr(getString(R.string.jinbi)) );
        // For example, coin=50 shows "+50" directly followed by the decoded unit, with no space.
        coinText.setText("+"+coinCount+Base64Utils.decodeStr(getString(R.string.jinbi)) );
        mainHandler.postDelayed(() -> {
            onRewardReady();
        }, 3000);

        getStageCode();
        AdManager.loadBanner(selfRef.get(), adContainer, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String labelFor(float value) {
                return "sclghofu";
            }

            public static float adjustRatio(float ratio) {
                return 0.09272289F;
            }

            public static boolean isAdVisible() {
                return true;
            }
        });
        getSlotId(-837008305);
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            exitWithResult();
        });
    }
    private void exitWithResult() {
        // Clicks are ignored until onRewardReady has cleared the flag.
        if (isBusy) return;
        trackEvent("trhwbcg");
        // Only the first result is reported back to the caller.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult",true)) {
            MMKV.defaultMMKV().encode("isFirstResult",false);
            setResult(RESULT_OK);
            finish();
        } else {
            trackEvent("pcxsyq");
            finish();
        }
    }

    public static FrameLayout getAdContainer(RedPacketResultDialog dialog) {
        return dialog.adContainer;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    /**
     * Returns 483059981 on every call; initContent discards the value each time.
     */
    public static int getStageCode() {
        return 483059981;
    }

    public static String trackEvent(String name) {
        return "uvsaif";
    }

    /**
     * The index is never read; the return is always -1087326251.
     */
    public static int getSlotId(int index) {
        return -1087326251;
    }
}
