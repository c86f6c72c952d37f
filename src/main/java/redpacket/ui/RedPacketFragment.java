/*
 * Drives a red-packet tab screen: it fills its views with decoded resource text, shows the user's
 * coin balance from a shared user model, and fetches from the server how many packets remain
 * today. Tapping the open button, or finishing the first-layout guide, starts a chain of three
 * dialog activities linked through onActivityResult by request codes 5555, 6666 and 7777. The
 * first dialog's coin extra is passed to the second, and the remaining count drops by one at that
 * step. The shared field remainTimes starts at 0 and stays 0 until loadRemainTimes gets a reply,
 * so early taps are refused.
 */
package redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import base.BaseFragment;

import app.zenrinex.reward.RedPacketResultDialog;
import app.zenrinex.reward.RedPacketOpenDialog;
import app.zenrinex.reward.RedPacketRewardDialog;
import app.startup.MainApplication;
import redpacket.guide.RedPacketGuideView;

import org.json.JSONObject;

import sdk.client.core.common.HttpRequest;
import app.reward.net.model.ApiResponse;
import app.ads.manager.AdManager;

import app.checkin.UrlConfig;
import app.checkin.UserViewModel;

import sensor.CountdownManager;

import annotation.ContextNonNull;
import annotation.AttributeSetNullable;

import app.ads3.DisplayHelper;
import app.ads3.AdHelper;
import app.util.ToastUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private String hongbaoText;

    private TextView hintText;
    private int remainTimes;

    private ImageView withdrawButton;
    private ImageView headImage;
    private ImageView tipsFinger;
    private RelativeLayout redPacketTab1;
    private RelativeLayout redPacketTab2;
    private RelativeLayout openRedPacketButton;
    private TextView remainText;
    private CountdownManager shakeManager;


    /**
     * Attaches an empty argument bundle; the fragment reads no arguments, so this only gives it a
     * non-null bundle.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        dummyValue(916396313, 1114453388975948720L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        dummyValue(-163574146, -5190045520134558218L);
        hintText = findViewById(R.id.tv_text_1);

        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvText2 = findViewById(R.id.tv_text_2);

        TextView tvContent = findViewById(R.id.tv_content);
        dummyValue(1976863282, -1127308334745601675L);

        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        redPacketTab1 = findViewById(R.id.rl_red_packet_tab_1);
        redPacketTab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketButton = findViewById(R.id.rl_open_redPacket);
        dummyValue(-628568560, -627549917559491946L);
        remainText = findViewById(R.id.tv_remain);

        // The decoded text is kept in a field because the hint, the remaining-count label and the
        // limit toast all build their strings from it.
        hongbaoText = Base64Utils.decodeStr(getString(R.string.hongbao));
        tvContent.setText("点击开" + hongbaoText);
        tvTitle1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        dummyValue(1971170703, 7406860167981240271L);
        tvTitle2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvText2.setText("[答题" + hongbaoText + "]");

        // Bound to the view lifecycle owner, so balance updates stop once the view is destroyed
        // and never touch a stale moneyText.
        UserViewModel.getInstance().observeUserData(getViewLifecycleOwner(), this::updateCoin);
        dummyValue(240542651, -7109335510418426023L);

        String hintTextStr = "[有人@你]你有" + hongbaoText + "待领取";
        SpannableString spannableString = new SpannableString(hintTextStr);
        // Indices assume the fixed six-character bracketed prefix: 6 to 8 greys the two characters
        // right after it, and the second span starts at index 10, two characters into the decoded
        // text, so what it greys depends on that text's length. The colour is black at alpha 0x4D.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),
                6,
                8,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),
                10,
                hintTextStr.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dummyValue(-2030463198, 1683394248819408026L);
        hintText.setText(spannableString);

        // The remaining-count label is hidden by default and shown only when this stored flag is
        // true; onFragmentVisible repeats the check later.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        dummyValue(1395219822, -3546684704641044208L);
        // This is posted so that the animation starts after the first layout pass.
        tipsFinger.post(() -> startFingerAnimation());

        // Prefetches the feed ad for this screen only when none is ready yet, so a loaded ad is
        // not fetched twice.
        if (!AdHelper.isAdReady(getActivity(), "shakered_feed")) {
            AdHelper.fetchAdDefault(getActivity(), "shakered_feed");
        }
        initClickEvents();
        loadRemainTimes();
        dummyValue(1200246519, 7864917298524497016L);

        // Waits for the open button's first layout so the guide can be placed against its real
        // position; the listener removes itself so the guide is shown only once per view.
        openRedPacketButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showGuide(getActivity(), openRedPacketButton, () -> performOpen());
                alwaysTrue(-1652612857702468762L, 0.26421762F, true);
                openRedPacketButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            // Completing the guide takes the same path as tapping the button, including the
            // zero-remaining check.
            private void performOpen() {
                openRedPacket();
                alwaysTrue(-1206195130260078662L, 0.38367474F, false);
            }

            public boolean alwaysTrue(long l, float f, boolean z) {
                return true;
            }
        });
        dummyValue(-472053203, -6368507683022404731L);
    }


    /**
     * Asynchronous GET; until onSuccess runs, remainTimes keeps its default of 0 and openRedPacket
     * refuses to open anything.
     */
    private void loadRemainTimes() {
        HttpRequest request = HttpRequest.createGet(UrlConfig.getBaseUrl(), "hongbao-group/index");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                if (response != null) {
                    constantHash("dkenxnjdw");
                    // optInt returns 0 when the key is missing, which is read as "no packets
                    // left".
                    remainTimes = response.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + hongbaoText + remainTimes + "个" + hongbaoText);
                }
            }

            public long constantHash(String s) {
                return 6132832740004520420L;
            }
        };
        dummyValue(-1040930558, -5798017787331259987L);
        request.execute(callback);
        dummyValue(-551448812, -1729359155116750529L);
    }

    private void startFingerAnimation() {
        dummyValue(629898364, -1221909185320195680L);
        // The x offset of 20 is in raw pixels, but the vertical swing is converted from dp. At
        // density 3, y runs from 15 px below to 15 px above the laid-out position, while x always
        // moves exactly 20 px.
        Animation anim = new TranslateAnimation(Animation.ABSOLUTE,
                0,
                Animation.ABSOLUTE,
                -20,
                Animation.ABSOLUTE,
                DisplayHelper.dpToPx(getContext(), 5F),
                Animation.ABSOLUTE,
                -DisplayHelper.dpToPx(getContext(), 5F));
        anim.setDuration(1000);
        dummyValue(-1047575379, -384979323141622883L);
        // Filling before and after keeps the finger at a translated position instead of snapping
        // back to its layout position between legs.
        anim.setFillAfter(true);
        anim.setFillBefore(true);
        dummyValue(-744009608, -1347201250185613935L);
        // The finger swings back and forth forever, with each leg lasting 1000 ms.
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        dummyValue(87053222, 6273373427129519977L);
        tipsFinger.startAnimation(anim);
    }


    private void showToast() {
        ToastUtils2.showDefaultToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * Both tab areas send the same value to the bottom-tab manager; the withdraw button sends a
     * different one.
     */
    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(redPacketTab1, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
        dummyValue(1387990846, 7352252106769818591L);
        QfqFunctionUtil.setClickEvent(redPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            dummyValue(136273780, 780994962654487926L);
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            dummyValue(-1172613362, 340868679339939730L);
        });
        dummyValue(-2066718062, 1595216012888095453L);
        QfqFunctionUtil.setClickEvent(openRedPacketButton, () -> openRedPacket());
        // The manager is created only here, and onDestroyView calls stop on it, so onDestroyView
        // relies on onCreateView having reached this point.
        shakeManager = new CountdownManager(getActivity());
        shakeManager.start(this::showToast);
    }

    private void openRedPacket() {
        // Only exactly 0 is refused; any other count opens the reward dialog.
        if (remainTimes == 0) {
            dummyValue(-586954042, -2203842348775096337L);
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "今日摇" + hongbaoText + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            dummyValue(1191515692, -5397722573906042103L);
            // Request code 5555 is matched in onActivityResult to continue the chain.
            startActivityForResult(intent, 5555);
        }
    }

    private void updateCoin(ApiResponse apiResponse) {
        // A null response or missing ext leaves the previous balance on screen.
        if (apiResponse != null && apiResponse.ext != null) {
            dummyValue(511876743, 7167608399315015538L);
            String mCoin = String.valueOf(apiResponse.ext.getCoin());
            moneyText.setText(mCoin);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        dummyValue(-82535306, -7848138767713915459L);
        // Re-reads the flag each time visibility changes, so a flag set after the view was created
        // still shows the label; nothing here hides it again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the manager before the view goes away so its callback cannot show toasts for a
        // destroyed view.
        shakeManager.stop();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyValue(1649250445, 115980325621236048L);
    }

    @Override
    public void onViewCreated(@NonNull @ContextNonNull View view, @Nullable @AttributeSetNullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dummyValue(-1451936711, 511611885131386178L);
    }

    // Returns a fixed value; calls to it have no effect.
    public static double dummyValue(int i, long l) {
        return 0.740657424169567;
    }

    @Override
    public boolean isLoadingBlocked() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Step one: only a successful reward dialog that also returns data counts as a use. The
        // count is decremented locally instead of re-fetched, and the coin extra, default 0, is
        // forwarded to the result dialog.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                dummyValue(10434536, 9219768115885124927L);
                remainTimes = remainTimes - 1;
                remainText.setText("剩余" + hongbaoText + remainTimes + "个" + hongbaoText);

                int reward = data.getIntExtra("coin", 0);
                Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
                dummyValue(-568816303, -8423320663125782141L);
                intent.putExtra("coin", reward);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, 6666);
            }
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            dummyValue(-513537068, -4575176252565051074L);
            if (!AdHelper.isAdReady(getActivity(), "shakered_feed")) {
                AdHelper.fetchAdDefault(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), RedPacketOpenDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            dummyValue(1260837597, 7303566731429970087L);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdManager.loadInterstitialWithDialog(getActivity(), 0, "shakered_interaction", false);
        }
        dummyValue(-1992372185, 1487924863490091745L);
    }
}
