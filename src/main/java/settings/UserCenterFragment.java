/*
 * Supplies the parent settings fragment with its layout, the ordered menu entries and the handling
 * of the settings entry. Tapping the app logo quickly enough times opens MainActivity.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.ads3.ProcessChecker;
import app.ads3.StatusBridge;
import app.checkin.PromptInfo;
import com.meishiduo.happy.R;

import adsdk.bootstrap.AdSdkManager;
import sdk.user.core.fragment.BaseUserSettingFragment;
import app.sdk.core.settings.SettingsActivity;
import core.module.base.info.MainActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserCenterFragment extends BaseUserSettingFragment {

    private ImageView logoView;
    /**
     * Time of the previous logo tap, used with clickCount to measure the current run of quick
     * taps.
     */
    private long lastClickTime;
    private long clickCount;

    // 15 quick taps on the logo, each within 800 ms of the previous one, open MainActivity
    private void countLogoClick() {
        // A gap of more than 800 ms restarts the run at 1; otherwise the count grows. At 15 the
        // activity opens and the count drops to 0, so the next run needs 15 more quick taps, or 14
        // after a slow tap resets it to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            if (++clickCount == 15) {
                clickCount = 0;
                startActivity(new Intent(getContext(), MainActivity.class));
            }
        }
        // Updated on every tap, including the one that opened the activity.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Assumes the layout contains iv_logo, since the view is used without a null check.
        logoView = findViewById(R.id.iv_logo);
        // Looked up by name; 0 means there is no such mipmap, and the layout's own image is kept.
        final int icon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (icon != 0) {
            logoView.setImageResource(icon);
        }
        logoView.setOnClickListener(this::onLogoClick);
    }

    @Override
    public void onNavigate(String name) {
        super.onNavigate(name);
        final Context context = getContext();
        // Only "settings" is handled here, after the parent has already seen the name.
        if ("settings".equals(name)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public ArrayList<PromptInfo> buildMenuItems() {
        // List order is display order. The personal-profile entry is added only when the SDK app
        // id equals the given id and StatusBridge reports locked. The version entry's last
        // argument is "V" plus the version name; every other entry passes an empty string.
        ArrayList<PromptInfo> data = new ArrayList<>();
        data.add(new PromptInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", AdSdkManager.getInstance().getAppId())
                && StatusBridge.isLocked()) {
            data.add(new PromptInfo("个人资料", "person", R.drawable.user_coin_person, ""));
        }
        data.add(new PromptInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        data.add(new PromptInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        data.add(new PromptInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        data.add(new PromptInfo("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        data.add(new PromptInfo("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        data.add(new PromptInfo("当前版本", "version", R.drawable.user_coin_version,
                "V" + ProcessChecker.getVersionName(getActivity())));
        return data;
    }

    private void onLogoClick(View view) {
        countLogoClick();
    }

}
