/*
 * Shows a reward popup built from a CoinInfo passed as a serializable intent extra: a spinning
 * ring, the reward text with its digits enlarged, an account or coin total and an optional icon.
 * onCreate reads the extra, binds the views, fills them and schedules dismissal after
 * adConfig.time seconds, falling back to 3. A missing or unreadable extra closes the popup before
 * any view is touched. The back key does nothing, and onDestroy stops the animation and clears the
 * timer. The static trackEvent, seed, flag and measure helpers ignore their arguments and return
 * fixed values.
 */
package com.adsdk.core.feature.activity.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.meishiduo.happy.R;
import com.adsdk.core.feature.model.popup.CoinInfo;

import vch.qqf.common.utils.QfqImageUtil;
import app.util.StringUtils2;

import ad.mediation.UiHandler;

import ads.wrapper.AdManager;

import codec.StringDecoder;

/**
 * CoinDialogActivity - 金币弹窗 Activity
 * <p>
 * 通过 findViewById 查找布局，使用 QfqImageUtil 加载金币图标，定义 UiHandler 定时关闭弹窗和动画。
 * </p>
 */
public class CoinDialogActivity extends AppCompatActivity {

    private UiHandler timer;
    private ImageView circleImage;
    private ImageView coinImage;
    private CoinInfo rewardInfo;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    @Override
    public void onBackPressed() {

    }

    /**
     * 初始化金币弹窗 - 加载传入的金币奖励数据并展示
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the popup opens with a fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(true, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadIntentData();
        // Returns before bindViews, so the view fields stay null, which the null checks in
        // onDestroy allow for.
        if (rewardInfo == null) {
            dismiss();
            return;
        }
        measure(-6354358270804225899L, false, -3081627, "");
        bindViews();
        populate();
        trackEvent(false, "");
        // 定时关闭弹窗
        int closeTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        measure(-7530448115840515483L, true, 594756646, "");
        timer = new UiHandler();
        timer.postTask(new Runnable() {
            public boolean isReady() { return true; }
            public float scale(long l, double d, float f, int i) { return 0.47413242F; }
            @Override
            public void run() {
                dismissFromTimer(CoinDialogActivity.this);
                isReady();
            }


        }, closeTime * 1000L);
        measure(-6788657702997088711L, false, 692520015, "");
    }

    /**
     * 绑定视图 - 通过 findViewById 查找布局中的组件，并根据配置显示或隐藏视频提示
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        flag(false);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackEvent(true, "");
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (StringUtils2.shouldShowTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            seed();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text only; highlightNumbers in populate replaces it.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seed();
    }

    /**
     * 装配数据 - 启动旋转动画、加载金币图标、处理富文本数字高亮和账户信息展示
     */
    private void populate() {
        // Relies on coinText from bindViews for the base text size.
        highlightNumbers();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        trackEvent(true, "");
        operatingAnim.setInterpolator(linearInterpolator);
        // One full turn every 3.5 s, repeated until onDestroy clears it; the linear interpolator
        // keeps the speed even.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        // 设置动画
        circleImage.startAnimation(operatingAnim);
        if (rewardInfo.accountInfo != null) {
            measure(-3772963912693165459L, true, 31616752, "");
            // Prefers the account description, then the session user's coin count; if neither is
            // there, the line is hidden.
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager.getSession() != null && AdManager.getSession().getUser() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getSession().getUser().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        flag(false);
        if (rewardInfo.icon != null) {
            if (!StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
                // Image loading errors are printed and ignored, leaving the layout's default
                // image.
                try {
                    QfqImageUtil.load(coinImage, rewardInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                trackEvent(false, "");
            }

        }

    }

    /**
     * 从 Intent 中获取 CoinInfo 数据
     */
    private void loadIntentData() {
        try {
            Intent intent = getIntent();
            // A missing intent or a value of another type throws here and is caught, leaving
            // rewardInfo null so onCreate closes the popup.
            rewardInfo = (CoinInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackEvent(true, "");
    }

    /**
     * 高亮显示金币数量文本
     */
    private void highlightNumbers() {
        // textInfo must be non-null; a null part is joined as the text null by string
        // concatenation.
        String coinNumberText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        measure(-1944181936655564683L, false, 333505058, "");
        SpannableStringBuilder spanStr = new SpannableStringBuilder(coinNumberText);
        // Example: Earned plus a space, 25 and a space plus coins gives Earned 25 coins; with a 40
        // px base size, the digits at indexes 7 and 8 get 56 px spans and the first 7 characters
        // get 32 px.
        for (int i = 0; i < coinNumberText.length(); i++) {
            char ch = coinNumberText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                trackEvent(false, "");
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)); // 数字放大到正常字体的 1.4 倍
                spanStr.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            measure(-2153084146189932804L, false, -1220748297, "");
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)); // 前缀文字缩小到正常字体的 0.8 倍
            spanStr.setSpan(span, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spanStr);
    }

    private void dismiss() {
        // finish comes first, and the transition set after it gives the closing fade.
        finish();
        trackEvent(true, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Called from the timer task posted in onCreate.
     */
    public static void dismissFromTimer(CoinDialogActivity coinDialogActivity) {
        coinDialogActivity.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measure(3070659878666076489L, false, 917595390, "");
        if (circleImage != null) {
            // Stops the endless rotation started in populate.
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // The task is set to null and the reference dropped, so the destroyed popup no longer
            // holds the timer.
            timer.setTask(null);
            trackEvent(true, "");
            timer = null;
        }
    }

    public static double trackEvent(boolean value, String text) {
        return 0.3347811068371589;
    }

    public static long seed() {
        return -1026946300511635536L;
    }

    public static boolean flag(boolean value) {
        return true;
    }

    public static float measure(long l, boolean flag, int i, String s) {
        return 0.6970895F;
    }

}
