/*
 * Sets the layout that the subclass supplies, finds the pager by id and lets initViews build it;
 * subclasses override the no-op hooks. Between onCreate and onDestroy, an application-wide
 * lifecycle watcher stays registered. It notices when the app returns from the background and, if
 * isSplashEnabled is true, opens SplashActivity over the returning activity.
 */
package lib.framework.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashSet;
import java.util.Set;

import com.meishiduo.happy.R;

import app.ads.sdk.view.ModulePagerView;
import app.sdk.ads.splash.SplashActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * The home screen's frame: a ModulePagerView whose modules are the bottom tabs' pages.
 */
public abstract class PagedActivity extends AppCompatActivity {
    public ModulePagerView pageView;
    private boolean polling;

    /**
     * While the home screen lives: when the app comes back to the front, the splash shows over the page that comes
     * back, unless that page is on the exemption list.
     */
    private final Application.ActivityLifecycleCallbacks returnWatcher = new Application.ActivityLifecycleCallbacks() {
        // Holds the activities that are started right now, across the whole app; an empty set
        // means no page is visible.
        private final Set<Activity> started = new HashSet<>();
        // Set when the last started activity stops for a reason other than a configuration change,
        // so a rotation does not count as leaving.
        private boolean left;

        @Override
        public void onActivityStarted(Activity activity) {
            // Checked before the add, so only the first activity to start after leaving triggers
            // the splash; classes named in splashWhiteList are exempt.
            if (started.isEmpty() && left && isSplashEnabled()
                    && !IQfqModule.splashWhiteList.contains(activity.getClass().getName())) {
                SplashActivity.start(activity, "", false, false);
            }
            started.add(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Recomputed on every stop and true only when this stop empties the set; stopping an
            // activity that was never recorded leaves it false.
            left = started.remove(activity) && started.isEmpty() && !activity.isChangingConfigurations();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before this activity's own onStart, so the home screen itself is counted
        // among the started activities.
        getApplication().registerActivityLifecycleCallbacks(returnWatcher);
        setContentView(getLayoutId());
        pageView = findViewById(R.id.page_view);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Unregistering ends the splash-on-return behaviour, and the Application no longer
        // references this activity through the inner watcher.
        getApplication().unregisterActivityLifecycleCallbacks(returnWatcher);
        super.onDestroy();
    }

    public void initViews(Bundle savedInstanceState) {
        attachPageView();
    }

    /** Builds the tabs and opens the selected page. */
    public void attachPageView() {
        pageView.init(this);
        onPagesLoaded(pageView.getPageSize());
    }

    public void onPagesLoaded(int pageSize) {
    }

    public boolean isSplashEnabled() {
        return false;
    }

    public boolean canShowAds() {
        return true;
    }

    public void setPolling(boolean polling) {
        this.polling = polling;
    }

    /** Selects the tab of the module with this name; an unknown name changes nothing. */
    public void navigateToPage(String name) {
        // A null pager, before onCreate assigns it, is treated like an unknown name.
        int position = pageView == null ? -1 : pageView.getModulePosition(name);
        if (position >= 0) {
            pageView.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return pageView == null ? null : pageView.getModuleAt(pageView.getCurPageIndex());
    }

    public void requestReward(float times, String url) {
    }

    public void submitResult(float times, String url) {
    }

    public void openAgreement() {
    }

    public boolean isLoggedIn() {
        return false;
    }
}
