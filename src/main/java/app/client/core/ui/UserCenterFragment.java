/*
 * Shows the user's coin, cash and today's figures and routes taps to the withdraw page or a hidden
 * launch. onCreateView wires the click handlers, fills titles from Base64 string resources and
 * calls loadUserInfo, which triggers a refresh and subscribes showUserInfo to UserViewModel's user
 * data. Later refreshes run through refreshIfNeeded when the fragment becomes visible or resumes
 * after its first resume. updateLoginViews swaps between the money panels and the icon and app
 * name based on StatusBridge.isLocked().
 */
package app.client.core.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.core.R;
import app.reward.net.model.ApiResponse;
import android.content.Intent;
import core.module.base.info.MainActivity;

import app.checkin.PromptInfo;
import app.checkin.UserViewModel;

import codec.StringDecoder;

import app.ads3.StatusBridge;
import app.ads3.Navigator;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Skips the refresh on the first onResume, because onCreateView has already refreshed through
     * loadUserInfo.
     */
    private boolean firstResumePending = true;

    /**
     * Time of the previous coin tap and the length of the current fast-tap streak, both used only
     * by onCoinClick.
     */
    private long lastClickTime;
    private long clickCount;

    /**
     * A tap more than 800 ms after the previous one restarts the streak at 1, and a quicker tap
     * extends it. Taps at 0, 500 and 1000 ms give counts 1, 2, 3, while a 900 ms gap drops the
     * count back to 1. The 15th quick tap resets the count to 0 and opens MainActivity.
     */
    private void onCoinClick(View view) {

        // 间隔800毫秒内连续点击15次后跳转
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                startActivity(new Intent(getContext(), MainActivity.class));
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap and not from the
        // start of the streak.
        lastClickTime = System.currentTimeMillis();

    }

    private void onWithdrawClick(View view) {

        Navigator.openWithdraw(getActivity());
    }
    /**
     * A null response or null ext leaves the views unchanged. Any exception is only printed, so
     * views set before the failure keep their new text.
     */
    private void showUserInfo(ApiResponse apiResponse) {

        try {
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");

                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");

                // dailyBeanTv was already set to the plain value above; this styled text replaces
                // it.
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder ssb = new SpannableStringBuilder(text);

                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colours from index 4 up to, but not including, the last two characters. If the
                // text is shorter than six characters, setSpan throws, and the catch below
                // swallows it.
                int startIndex = 4;
                int endIndex = text.length() - 2;
                ssb.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);

            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the caller's Bundle as the arguments.
     */
    public static UserCenterFragment newInstance(Bundle args) {

        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(args);
        return userCenterFragment;
    }

    /**
     * Attaches an empty, non-null Bundle, so getArguments() on this fragment does not return null.
     */
    public static UserCenterFragment newEmptyInstance() {

        Bundle args = new Bundle();
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(args);
        return userCenterFragment;
    }

    private void onMoneyInfoClick(View view) {

        Navigator.openWithdraw(getActivity());
    }

    /**
     * Requests fresh data first, then registers showUserInfo as the observer, passing this
     * fragment to observeUserData.
     */
    private void loadUserInfo() {

        refreshIfNeeded();

        // 通过ViewModel观察用户信息
        UserViewModel.getInstance().observeUserData(this, apiResponse -> {
            showUserInfo(apiResponse);
        });
    }


    @Override
    public ArrayList<PromptInfo> getTabs() {
        // Returns no tab list, so callers must accept null.
        return null;
    }

    @Override
    public int getContentLayoutId() {

        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);


        // These titles are stored Base64-encoded in string resources and decoded before display.
        String strWelfare1 = getString(R.string.component_4_user_center_title);
        TextView welfareTitle1 = findViewById(R.id.coin_tv);
        welfareTitle1.setText(Base64Utils.decodeStr(strWelfare1));


        String strWelfare = getString(R.string.component_4_user_center_title2);
        TextView welfareTitle = findViewById(R.id.welfareTitleTv);
        welfareTitle.setText(Base64Utils.decodeStr(strWelfare));

        String strWelfare2 = getString(R.string.component_4_user_center_btn);
        // Same view that received the withdraw listener above; only its label is set here.
        Button btnWelfare = findViewById(R.id.withdrawBtn);
        btnWelfare.setText(Base64Utils.decodeStr(strWelfare2));

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (visible) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {

        super.onResume();

        if (!firstResumePending) {
            refreshIfNeeded();
        }
        firstResumePending = false;
    }

    /**
     * This flag is true and shouldRefreshOnResume is false, so refreshIfNeeded here calls only
     * refreshExt unless a subclass overrides them.
     */
    public boolean shouldRefreshOnVisible() {
        return true;
    }

    public boolean shouldRefreshOnResume() {
        return false;
    }

    public void refreshIfNeeded() {

        if (shouldRefreshOnVisible()) {
            UserViewModel.getInstance().refreshExt();
        }

        if (shouldRefreshOnResume()) {
            UserViewModel.getInstance().loadUserInfo();
        }
    }

    @Override
    public void updateLoginViews() {

        // notLogin is true when isLocked() is false. In that case the money, welfare title and
        // task panels are hidden and the icon and app name are shown. When locked, the reverse
        // applies.
        boolean notLogin = !StatusBridge.isLocked();

        findViewById(R.id.moneyInfoPnl).setVisibility(notLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notLogin ? View.VISIBLE : View.GONE);

        findViewById(R.id.appNameTv).setVisibility(notLogin ? View.VISIBLE : View.GONE);
    }
}
