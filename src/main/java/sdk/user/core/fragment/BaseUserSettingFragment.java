/*
 * Fills the ll_menu container with one item_user_setting row per entry of buildMenuItems, reusing
 * PromptInfo fields for the row: priority as icon resource, title, link as right text, subtitle as
 * id. A tap passes the row's id to onNavigate, which opens a page or hands the id to the bottom
 * tab manager. onReleaseResources runs as the view is destroyed.
 */
package sdk.user.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import adsdk.bootstrap.AdSdkManager;
import app.checkin.PromptInfo;
import app.privacy.PrivacyHelper;
import app.sdk.core.settings.PermissionActivity;
import app.sdk.core.settings.SettingsActivity;
import base.BaseFragment;
import com.meishiduo.happy.R;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** Settings menu page: lists buildMenuItems() (title, id in subtitle, icon in priority, right text in link); a tap navigates by the id. */
public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Called once per view creation; the list order is the row order, and each item's priority
     * must be a drawable resource id.
     */
    public abstract ArrayList<PromptInfo> buildMenuItems();

    public abstract void onReleaseResources();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        LinearLayout menu = findViewById(R.id.ll_menu);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (PromptInfo item : buildMenuItems()) {
            // attachToRoot is false, so the row is attached only by the addView below.
            View row = inflater.inflate(R.layout.item_user_setting, menu, false);
            ((ImageView) row.findViewById(R.id.iv_icon)).setImageResource(item.priority);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_desc)).setText(item.link);
            // item is a fresh variable in each pass, so each listener keeps its own row's id.
            row.setOnClickListener(v -> onNavigate(item.subtitle));
            menu.addView(row);
        }
    }

    /**
     * "permission" opens the permission list, "privacy" and "agreement" their agreement pages, "version" the settings
     * page that shows it; other ids are module names for the bottom tabs.
     */
    public void onNavigate(String name) {
        if ("permission".equals(name)) {
            startActivity(new Intent(getContext(), PermissionActivity.class));
        } else if ("privacy".equals(name) || "agreement".equals(name)) {
            // showAgreement gets true for "privacy" and false for "agreement"; the app id comes
            // from the ad SDK manager.
            PrivacyHelper.getInstance().showAgreement(getActivity(), AdSdkManager.getInstance().getAppId(), "privacy".equals(name));
        } else if ("version".equals(name)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        } else {
            // Any other id, null included, goes to the bottom tab manager unchanged.
            BottomTabManager.getInstance().putValue(name);
        }
    }

    @Override
    public void onDestroyView() {
        // Subclasses free their resources before the base view teardown.
        onReleaseResources();
        super.onDestroyView();
    }
}
