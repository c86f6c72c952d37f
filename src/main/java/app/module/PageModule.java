/*
 * Wraps one tab's config and owns that tab's fragment, created on the first getFragment call by
 * mapping the config name to a page class. onModuleSelected adds, shows or hides that fragment in
 * the host activity's fragment_container with synchronous commits. The showing flag records the
 * last applied state, so a repeated call with the same selection does nothing unless forced.
 * statistics sends a bottom_tab event carrying the config's statistics value, and only when the
 * tab is selected.
 */
package app.module;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.meishiduo.happy.R;

import app.webview.SplashWebFragment;
import recipe.app.module.page.CollectionFragment;
import recipe.app.module.page.DailyRecommendFragment;
import recipe.app.module.page.DeliciousFoodFragment;
import recipe.app.module.page.LifeCountdownFragment;
import redpacket.ui.RedPacketFragment;
import settings.UserCenterFragment;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * One bottom tab of the home screen: opens the project's page for the module's name in the
 * pager's fragment_container.
 */
public class PageModule implements IQfqModule {
    private final QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public PageModule(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created once and reused, so the same fragment instance is shown again on every later
        // selection of this module.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private Fragment createFragment() {
        // A null name becomes empty and so falls through to the default web page.
        String name = config.getName() == null ? "" : config.getName();
        // Web names are checked before the switch because a prefix form such as qfq_web_news
        // cannot be a case label.
        if (name.equals("QFQ_WEB") || name.startsWith("qfq_web_")) {
            return SplashWebFragment.newInstance(config);
        }
        switch (name) {
            case "QFQ_DELICIOUS_FOOD":
                return DeliciousFoodFragment.newInstance();
            case "QFQ_DAILY_RECOMMEND":
                return DailyRecommendFragment.newInstance();
            case "QFQ_LIFE_COUNTDOWN":
                return LifeCountdownFragment.newInstance();
            case "QFQ_COLLECTION":
                return CollectionFragment.newInstance();
            case "QFQ_RED_PACKET":
                return RedPacketFragment.newInstance();
            case "QFQ_USER_CENTER":
                return UserCenterFragment.newInstance();
            case "QFQ_MINE":
                return app.client.core.ui.UserCenterFragment.newInstance(new Bundle());
            default:
                return SplashWebFragment.newInstance(config);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean force) {
        // Returns early when the context cannot supply a fragment manager, or when the requested
        // state already equals showing; force reapplies the state even then.
        if (!(context instanceof FragmentActivity) || (selected == showing && !force)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // Committing after the activity has saved its state would throw, so the call is dropped
        // and showing stays unchanged, which lets a later call retry.
        if (manager.isStateSaved()) {
            return;
        }
        Fragment page = getFragment();
        if (selected) {
            if (page.isAdded()) {
                manager.beginTransaction().show(page).commitNow();
            } else {
                // The first display adds the page tagged with the config name; later displays only
                // show it, so the page keeps its state.
                manager.beginTransaction().add(R.id.fragment_container, page, config.getName()).commitNow();
            }
        } else if (page.isAdded()) {
            manager.beginTransaction().hide(page).commitNow();
        }
        showing = selected;
    }

    @Override
    public void statistics(boolean selected) {
        if (selected) {
            QfqStatistics.create("bottom_tab").params("tab", config.getStatistics()).send();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
