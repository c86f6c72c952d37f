/*
 * Shows a gift popup from an AdPopupInfo2 passed as a serializable intent extra: text1 as the
 * title, text2 as the tip, a spinning ring and an optional icon. onCreate reads the extra, binds
 * and fills the views, then schedules dismissal after adConfig.time seconds, or 3 when that value
 * is not positive. A missing or unreadable extra closes the popup at once. The back key is
 * ignored, and onDestroy stops the animation and clears the timer. The static track, scoreFrom,
 * jitter and tag helpers ignore their arguments and return fixed values.
 */
package com.adsdk.core.feature.activity.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.meishiduo.happy.R;
import ad.model2.AdPopupInfo2;

import vch.qqf.common.utils.QfqImageUtil;
import app.util.StringUtils2;

import ad.mediation.UiHandler;

import codec.StringDecoder;

/**
 * GiftDialogActivity - 礼品弹窗 Activity
 * <p>
 * 通过 findViewById 查找布局，使用 QfqImageUtil 加载图片，定义 UiHandler 定时关闭弹窗和动画。
 * </p>
 */
public class GiftDialogActivity extends AppCompatActivity {

    private UiHandler timer;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView tipText;
    private TextView titleText;
    private AdPopupInfo2 giftInfo;

    @Override
    public void onBackPressed() {

    }

    /**
     * 初始化弹窗 - 加载传入的 AdPopupInfo2 数据并展示礼品信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the popup fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadIntentData();
        // Closes before bindViews runs; the null checks in onDestroy cover this path.
        if (giftInfo == null) {
            dismiss();
            return;
        }
        bindViews();
        populate();
        // 定时关闭弹窗
        int closeTime = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
        timer = new UiHandler();
        timer.postTask(new Runnable() {
            public long seedLong() { return -8393067240901919648L; }
            public float mixFloat(int i, boolean flag, float f) { return 0.051353574F; }
            public boolean isReady() { return true; }
            @Override
            public void run() {
                dismissFromTimer(GiftDialogActivity.this);
                scaleDouble(0.6103724794458388, 7342075648417332232L, -1055573777272349295L);
            }
            public double scaleDouble(double value, long first, long second) { return 0.42661455261538006; }
        }, closeTime * 1000L);
        track(6288980929485639283L, 825142070551315379L, 0.6598764F, 6464495236523332953L);
    }

    /**
     * 绑定视图 - 通过 findViewById 查找布局中的组件
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        jitter(0.7985678786324643, 0.6126761F);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        scoreFrom(662424287580769534L, 2465317677585349551L);
        // INVISIBLE keeps the tip's space in the layout, where GONE would collapse it.
        if (StringUtils2.shouldShowTip()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder only; populate puts text1 over it.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(6309790264175295621L, -8775881741445281510L, 0.89172184F, -5803116500489157814L);
    }

    /**
     * 装配数据 - 启动旋转动画和加载礼品图标
     */
    private void populate() {
        titleText.setText(giftInfo.text1);
        scoreFrom(-199959107727164444L, -4360565288663654056L);
        tipText.setText(giftInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        operatingAnim.setInterpolator(linearInterpolator);
        // One turn every 3.5 s, repeated without end until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        // 设置动画
        circleImage.startAnimation(operatingAnim);
        scoreFrom(3317914197376621015L, -2461838689368230066L);
        if (giftInfo.icon != null) {
            if (!StringUtils2.isEmpty(giftInfo.icon.iconUrl)) {
                try {
                    // Load failures are printed and ignored, so the default image stays.
                    QfqImageUtil.load(giftImage, giftInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                track(7254082844016829441L, 3722225741767493733L, 0.06468582F, -6622886173028857371L);
            }

        }
    }

    /**
     * 从 Intent 中获取 AdPopupInfo2 数据
     */
    private void loadIntentData() {
        try {
            Intent intent = getIntent();
            // A type mismatch or a missing intent is caught, leaving giftInfo null for the check
            // in onCreate.
            giftInfo = (AdPopupInfo2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        tag();
    }

    private void dismiss() {
        finish();
        // Placed after finish so the popup fades out as it closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        jitter(0.6539523401629684, 0.28673232F);
    }

    public static void dismissFromTimer(GiftDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreFrom(-6719045920241606658L, -4538540595791394915L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // The task is set to null and the reference dropped once the popup is destroyed.
            timer.setTask(null);
            jitter(0.7197561304377781, 0.5513613F);
            timer = null;
        }
    }

    public static String track(long first, long second, float weight, long third) {
        return "";
    }

    public static double scoreFrom(long first, long second) {
        return 0.23830189855116635;
    }

    public static double jitter(double value, float factor) {
        return 0.6723666958196639;
    }

    public static String tag() {
        return "";
    }

}
