/*
 * Hosts the paged home screen and delays the superclass page attachment until the privacy check
 * calls back. Once pages load, it wires tab selection, bottom-tab binds and a countdown config.
 * Back presses and the back key first try to step back inside the current page's web view. A login
 * request starts in initViews; on success it logs progress and subscribes to tab binds that
 * navigate to a page. When the countdown config supplies an ad code, submitResult shows a splash
 * ad in a container laid over the content view, and only forwards to the superclass after the ad
 * closes or fails.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.web.WebFragment;
import ad.model.AdConfig3;


import org.json.JSONObject;

import app.reward.net.model.DialogInfo;
import sdk.framework.core.manager.AppManager;
import lib.framework.core.PagedActivity;
import app.ads.sdk.view.ModulePagerView;
import lib.framework.core.ad.AdManager;
import app.sdk.core.settings.PermissionActivity;

import app.checkin.UserViewModel;

import app.util2.WindowUtils;

import app.annotation.ContextNonNull;
import app.annotation.AttributeSetNullable;

import ads.request.ResultListener;

import app.ads3.StatusBridge;
import app.ads3.AdHelper;
import app.ads3.NavBarHeightAdjuster;

import app.module.ModuleManager;

import app.countdown.CountdownManager;
import app.wxshare.LoginStateHolder;
import app.privacy.PrivacyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class HomeActivity extends PagedActivity {
    private final String tag = HomeActivity.class.getSimpleName();
    /**
     * Empty means no post-reward ad; onConfigLoaded sets it and submitResult checks it.
     */
    private String newComerAdCode = "";
    /**
     * Built lazily by getSplashContainer and reset to null by removeSplashContainer, so null means
     * no container is attached.
     */
    private ViewGroup splashContainer;
    private NavBarHeightAdjuster navBarAdjuster;
    public WeakReference<Activity> activityRef2;
    /**
     * Static handle to the live instance: assigned in initViews and cleared in onDestroy after the
     * superclass teardown.
     */
    public static Activity currentActivity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isSplashEnabled() {
        // The splash shows only when StatusBridge reports locked and the app config is not
        // restricted.
        return StatusBridge.isLocked() && !AppManager.getInstance().getConfig().isRestricted();
    }

    @Override
    public void onPagesLoaded(int pageSize) {
        super.onPagesLoaded(pageSize);
        reportGameProgress("开屏广告结束,进入首页");
        pageView.setOnTabSelectedListener(this::onTabChanged2);
        PermissionActivity.setItems(buildPermissionList());
        BottomTabManager.getInstance().observer(this::onTabObserved);
        AdConfig3 adConfig3 = ModuleManager.getInstance().getAdConfig();
        AdConfig3.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().getBottomNavigationList(adConfig3);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> map : bottomNavigationList.getList()) {
                // Each entry is round-tripped through JSON into a QfqModuleConfig, and any entry
                // whose statistics contain "2048" turns polling on; onCreate resets polling to
                // off, so it stays off unless such a module exists.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                    setPolling(true);
                }
            }
        }
        // onConfigLoaded receives the loaded JSON, which may be null.
        CountdownManager.getInstance().loadConfig(this::onConfigLoaded);
    }

    private void onConfigLoaded(JSONObject ret) {
        // optString returns an empty string for a missing key, so this one check covers both an
        // absent and a blank ad code.
        if (ret != null && !TextUtils.isEmpty(ret.optString("newComerAfterAdCode"))) {
            // The MMKV flag defaults to true when it was never written, so the ad is cached unless
            // the flag was stored as false.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                newComerAdCode = ret.optString("newComerAfterAdCode");

                // Skips the call when an ad for this code is already pending, so reloading the
                // config does not queue a duplicate.
                if (!AdHelper.isAdPending(this, newComerAdCode)) {
                    AdHelper.showAdOnly(this, newComerAdCode);
                }
            }
        }
    }

    private void onTabChanged2(int index) {
        List<IQfqModule> moduleList = ModuleManager.getInstance().getModules();
        // The tab index is looked up in ModuleManager's list, so that list must be in the same
        // order as the pager's pages.
        if (moduleList.get(index).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJsOnGameTab("", "updateGameGold()");
        }
    }

    /**
     * Runs the script on every page titled "2048" that is hosted by a WebFragment. Exceptions
     * are caught so that a malformed module cannot break tab switching.
     */
    public void evaluateJsOnGameTab(String gameTitle, String jsCode) {
        try {
            if (null == pageView) return;
            for (int i = 0; i < pageView.getPageSize(); ++i) {
                IQfqModule module2 = pageView.getModuleAt(i);
                if (null != module2.getConfig()
                        && module2.getConfig().getTitle().equals("2048")
                        && module2.getFragment() instanceof WebFragment) {
                    WebFragment gameWebFragment =
                            (WebFragment) module2.
                                    getFragment();
                    // For example, "updateGameGold()" becomes "javascript:updateGameGold()" before
                    // the fragment loads it.
                    String jsCall = QfqStringUtil.format("javascript:%s", jsCode);
                    gameWebFragment.loadJavascript(jsCall);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onTabObserved(String bind) {
        // Empty binds are ignored; any other value is passed to navigateToPage as the target page.
        if (!TextUtils.isEmpty(bind)) {
            navigateToPage(bind);
        }
    }

    private void reportGameProgress(String progress) {
        QfqStatistics.create("egret_game_progress").
                params("curr_progress", progress)
                .send();
    }

    @Override
    public void attachPageView() {
        // super.attachPageView is not called here; it runs only from onAdFlowReady after the
        // privacy callback.
        PrivacyHelper.getInstance().checkPrivacy(this, this::onPrivacyResult);
    }

    private void onPrivacyResult(int result) {
        // Only result 1 records agreement, but pages are attached for every result.
        if (result == 1) {
            ModuleManager.getInstance().setAgreed(true);
        }
        // runOnUiThread runs the attachment at once if already on the main thread, and otherwise
        // posts it there, so the view work stays on the UI thread.
        runOnUiThread(this::onAdFlowReady);
    }

    private void onAdFlowReady() {
        super.attachPageView();
    }

    public static boolean isVivoDevice(Context context) {
        boolean isVivo =
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
        // The manufacturer match ignores case, and the device also needs a non-empty value under
        // the named manifest meta-data key.
        return isVivo && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    @Override
    public boolean canShowAds() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // The press is consumed when the web view stepped back; otherwise the superclass handles
        // it.
        if (tryGoBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @AttributeSetNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String notification = getIntent().getStringExtra("notification");
        // Polling starts off and can only be turned on later by onPagesLoaded.
        setPolling(false);
        // The "notification" extra equal to "9999" records that the activity was opened from a
        // notification tap.
        if (notification != null && notification.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
        // Web contents debugging follows the app's debuggable flag, so it is on only in debuggable
        // builds.
        WebView.setWebContentsDebuggingEnabled(
                (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy so no callback reaches this activity while
        // it is torn down.
        BottomTabManager.getInstance().removeObserver();
        if (navBarAdjuster != null) {
            navBarAdjuster.detach();
        }
        UserViewModel.getInstance().getUserDataLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors onBackPressed; returning true keeps the key event from reaching the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (tryGoBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextNonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super drops everything the superclass wrote, so a recreated activity gets
        // an empty bundle.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive sticky fullscreen with hidden navigation bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Runs on every focus change, including regaining focus after a dialog, so the flags are
        // set again each time.
        WindowUtils.applyImmersive(this);
    }

    /**
     * Four entries, each with an empty second field; onPagesLoaded passes them to
     * PermissionActivity.
     */
    public List<DialogInfo> buildPermissionList() {
        List<DialogInfo> dialogInfoList = new ArrayList<>();
        dialogInfoList.add(new DialogInfo("管理文件存储授权", ""));
        dialogInfoList.add(new DialogInfo("手机电话权限", ""));
        dialogInfoList.add(new DialogInfo("地理位置权限", ""));
        dialogInfoList.add(new DialogInfo("日历权限", ""));
        return dialogInfoList;
    }

    @Override
    public void initViews(@Nullable @AttributeSetNullable Bundle savedInstanceState) {
        activityRef2 = new WeakReference<>(this);
        // Assigned before super.initViews so the static handle is already set during superclass
        // setup.
        currentActivity = activityRef2.get();
        super.initViews(savedInstanceState);
        // Attached after the superclass builds the views; onDestroy detaches it.
        navBarAdjuster = NavBarHeightAdjuster.attach(activityRef2.get());
        // On failure, the report appends lastError, which is only set when onError runs first;
        // otherwise the text ends in "null".
        AppManager.getInstance().login(new ResultListener() {

            @Override
            public void onResult(boolean result) {
                if (result) {
                    reportGameProgress("登陆成功");
                    UserViewModel.getInstance().startActivityForResult(HomeActivity.this, 0);
                    // The login-state observer is registered only while StatusBridge reports
                    // locked.
                    if (StatusBridge.isLocked()) {
                        LoginStateHolder.getInstance().observe(HomeActivity.this, this::onLoginCheck);
                    }
                    BottomTabManager.getInstance().observer(this::onBindResult);
                } else {
                    reportGameProgress("登陆失败:" + lastError);
                }
            }

            private String lastError;

            private void onLoginCheck(Boolean isLogin) {
            }

            private void onBindResult(String bindResult) {
                if (!TextUtils.isEmpty(bindResult)) {
                    navigateToPage(bindResult);
                }
            }

            @Override
            public void onError(String errorMessage) {
                this.lastError = errorMessage;
            }

        });
    }

    @Override
    public void requestReward(float times, String url) {
        super.requestReward(times, url);
    }

    @Override
    public void submitResult(float times, String url) {
        // A non-empty code from the countdown config delays the superclass result until the splash
        // ad finishes.
        if (!TextUtils.isEmpty(newComerAdCode)) {
            AdManager.showSplashAd(this,
                    getSplashContainer(),
                    newComerAdCode,
                    new QfqAdLoader.QfqSplashGoCallback() {
                        @Override
                        public void onAdShow(String code, String info) {
                        }

                        @Override
                        public void onClose() {
                            // HomeActivity.super is needed inside the anonymous callback to reach
                            // the superclass method. Close and error both remove the container and
                            // forward the result, so the reward is submitted either way.
                            removeSplashContainer();
                            HomeActivity.super.submitResult(times, url);
                        }

                        @Override
                        public void onError() {
                            removeSplashContainer();
                            HomeActivity.super.submitResult(times, url);
                        }

                        @Override
                        public void onClick() {
                        }
                    }

            );
        } else {
            super.submitResult(times, url);
        }
    }

    /**
     * The first call creates a full-size FrameLayout and adds it last to the content root, so it
     * sits above the existing children; later calls return the same view.
     */
    public ViewGroup getSplashContainer() {
        if (null == splashContainer) {
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(params);
            ViewGroup rootContainer = findViewById(android.R.id.content);
            rootContainer.addView(splashContainer);
        }
        return splashContainer;
    }

    public void removeSplashContainer() {
        ViewGroup rootContainer = findViewById(android.R.id.content);
        // The null check makes repeated calls harmless, and resetting the field lets the next
        // getSplashContainer build a fresh container.
        if (null != splashContainer) {
            rootContainer.removeView(splashContainer);
            splashContainer = null;
        }
    }

    /**
     * Returns true only when the current page's fragment is a WebFragment whose web view has
     * history, after stepping it back one entry.
     */
    public boolean tryGoBackInWebView() {
        ModulePagerView pagerView = pageView;
        IQfqModule qfqModule = null;
        if (null != pagerView) {
            qfqModule = pagerView.getModuleAt(pagerView.getCurPageIndex());
        }
        if (null == qfqModule || null == qfqModule.getFragment()) {
            return false;
        }
        if (qfqModule.getFragment() instanceof WebFragment) {
            WebFragment webFragment =
                    (WebFragment) qfqModule.getFragment();
            WebView webView = webFragment.getWebView();
            if (null != webView && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            isVivoDevice(getApplicationContext());
        }
        return false;
    }


    @Override
    public void openAgreement() {
        String adCode = "YOUR_APP_ID";
        PrivacyHelper.getInstance().showAgreement(this.activityRef2.get(), adCode, true);
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }
}
