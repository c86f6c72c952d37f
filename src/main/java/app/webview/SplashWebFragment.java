/*
 * Hosts a web page that can sit under a startup image, exposes native actions to its scripts, and
 * places a floating feed ad on demand. The fragment is built through newInstance, whose arguments
 * onViewCreated reads back, and onViewCreated adds the startup image and a page client that shows
 * or hides it as pages load. setupJsBridge hands the page a container whose callbacks run the
 * other methods here: the fade-out, back interception, the WeChat bind flow, the calendar check
 * before login, and the feed ad. Results go back to the page as javascript: URLs through
 * loadJavascript.
 */
package app.webview;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meishiduo.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import app.main.web.WebFragment;
import app.floatad.FloatAdView;
import common.AdvertRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.webbridge.RewardVideoBridge;

import app.util2.CalendarUtils;

import webview.WebContainer;

import ads.wrapper.AdEvents;

import helper.LoginHelper;

import app.util.ToastUtils2;
import app.ads3.StatusBridge;

import app.wxshare.LoginStateHolder;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 带启动图遮罩、JS桥接与信息流广告的Webview页面
 */

public class SplashWebFragment extends WebFragment {
            private final String className = SplashWebFragment.class.getSimpleName();
    /**
     * Statistics tag read from the "tag" argument; onPageFinished checks it for the two page kinds
     * that keep the startup image shown.
     */
    private String statisticsTag;
    /**
     * Startup overlay; stays null unless onViewCreated added it, and every later use checks for
     * null.
     */
    private ImageView splashImage;
    /**
     * The one feed ad view currently attached to rootView, replaced on each "feed" request.
     */
    private FloatAdView adView2;
    /**
     * Root view returned by the parent's onCreateView, kept so showFeedAd can attach ad views to
     * it.
     */
    private View rootView;
    private FrameLayout frameRoot;
            private RelativeLayout relativeLayout;
    /**
     * Set while a WeChat bind waits for its result, so repeated page calls start only one
     * observer; onWechatBindResult clears it.
     */
    private boolean bindPending;

    public static SplashWebFragment newInstance(QfqModuleConfig moduleConfig) {
                Bundle bundle = new Bundle();
        bundle.putString("tag", moduleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        // The ext object is stored as a JSON string and only when it serialises to something
        // non-empty, so the page config key may be absent.
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        SplashWebFragment webFragment = new SplashWebFragment();
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        statisticsTag = getArguments().getString("tag");
        // 添加冷启动开屏图
        if (view instanceof FrameLayout) {
            if (StatusBridge.isLocked()) {
                frameRoot = (FrameLayout) view;
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                frameRoot.addView(splashImage);
            }

        }

        // Replaces the page client so each page load shows the overlay while locked and hides it
        // when loading ends.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (splashImage != null) {

                    // 消消乐、答题页面不隐藏启动图
                    if (!statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {

                        splashImage.setVisibility(View.GONE);
                    }


                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Re-shows the overlay for every new page while still locked, even if an earlier
                // page had hidden it.
                if (StatusBridge.isLocked()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);

                    }
                }

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //授权结果

        if (requestCode == 1) {
            //授权成功
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                //请求登陆
                LoginHelper.login(getActivity());
            }
        }
    }

    public void checkOrRequestPermission() {
        //检查是否有日历权限
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            //请求登陆
            LoginHelper.login(getActivity());
        } else {
            // requested by the fragment, so the result comes back to onRequestPermissionsResult here
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, CalendarUtils.PERMISSION_REQUEST_CODE);
            //请求授权
        }
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        // Page scripts reach this bridge under the name "DRQFQ"; each container callback forwards
        // to a method of this fragment.
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new WebContainer() {
            @Override
            public void evaluateJs(String js) {
                // Skips the script when the web view is already gone.
                if (getWebView() != null) {
                    loadJavascript(js);
                }

            }

            @Override
            public void register() {
                // Turns back interception on; release turns it off again.
                finishFromJs(SplashWebFragment.this);
            }

            @Override
            public void close() {
                hideSplash(SplashWebFragment.this);
            }


            @Override
            public void release() {
                reloadWeb(SplashWebFragment.this);
            }

            @Override
            public void setListener(String callback) {

                startWechatBind(callback);
            }

            @Override
            public void reset() {
                reloadPage();
            }

            @Override
            public void startAppointment() {
                checkOrRequestPermission();
            }

            @Override
            public void requestFeed(AdvertRequest advertRequest) {

                showFeedAd(advertRequest);
            }
        }), "DRQFQ");
    }

    @Override
    public void showFeedAd(AdvertRequest advert) {
        ViewGroup container = null;
        synchronized (lock) {

            // Without a ViewGroup root there is nowhere to attach the ad, so the request is
            // dropped.
            if (rootView == null || !(rootView instanceof ViewGroup)) {
                return;
            }
            container = (ViewGroup) rootView;
            if (container == null)
                return;

            // Only the "feed" type is handled; any other type does nothing.
            switch (advert.type) {
                case "feed":
                    // The old ad view is removed first, so a request with disabled set only takes
                    // the current ad away.
                    if (adView2 != null) {
                        container.removeView(adView2);
                        adView2 = null;
                    }
                    if (!advert.disabled) {
                        adView2 = new FloatAdView(getActivity(), advert);
                        adView2.setListener(new AdEvents.Listener() {
                            @Override
                            public void onAdShow() {
                                if (adView2 != null) {
                                    // Posted so the size is read after the ad view has been laid
                                    // out, rather than the zero size it has before that.
                                    adView2.post(() -> reposition(advert));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void reposition(AdvertRequest advert) {
                                if (adView2 != null) {
                                    // The measured size goes into the request, so the page's
                                    // loadAdvertViewInPosOnBack receives the request text with the
                                    // ad's real size.
                                    advert.setSize(adView2.getWidth(), adView2.getHeight());
                                    loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                                }
                            }
                        });
                        container.addView(adView2);
                    }
                    break;
            }
        }
    }

    @Override
    public void startWechatBind(final String callBack) {
        if (!bindPending) {
            bindPending = true;
            // When already logged in the result is sent at once; otherwise any old observer is
            // dropped and a new one waits for the login state.
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().unobserve(this);
                LoginStateHolder.getInstance().observe(this, (aBoolean) -> {
                    onWechatBindResult(callBack, aBoolean);
                });

            } else {
                onWechatBindResult(callBack, true);
            }
        }

    }

    private void onWechatBindResult(String callback, Boolean success) {
        if (success) {
            ToastUtils2.showDefaultToast(getContext(), "微信绑定成功");
        }
        // An empty callback and "bindWechatResult" both call bindWechatResult with 1 or 0;
        // "afterBindAuthPlatform" gets "1" or "0" plus an empty second string.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success != null && success) ? 1 : 0));

        } else if ("afterBindAuthPlatform".equals(callback)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    (success != null && success) ? "1" : "0", ""));
        } else {
            // Any other name is called with the result as a quoted JSON string: for callback
            // "onBind" and success true this runs javascript:onBind("{\"result\":\"1\"}").
            JSONObject result = new JSONObject();
            try {
                result.put("result", (success != null && success) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(result.toString())));
        }
        // Stops observing and clears the pending flag, so the page can start a new bind later.
        LoginStateHolder.getInstance().unobserve(this);
        bindPending = false;
    }

    private static void finishFromJs(SplashWebFragment fragment) {

        fragment.enableBackIntercept();
    }

    private static void hideSplash(SplashWebFragment fragment) {

        fragment.animateSplashOut();
    }

    private static void reloadWeb(SplashWebFragment fragment) {

        fragment.disableBackIntercept();
    }

    private void animateSplashOut() {
        // Only fades an overlay that exists and is visible; a hidden or missing one is left alone.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {

            // Fades from fully opaque to transparent over 500 ms.
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0);
            animation.setDuration(500);

            splashImage.startAnimation(animation);
            animation.start();


            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Set to GONE at the end, because the fade alone does not keep the view hidden
                    // once the animation finishes.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

}
