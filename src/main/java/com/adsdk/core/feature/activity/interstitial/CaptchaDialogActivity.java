/*
 * Shows a square dialog whose WebView loads a captcha page URL taken from the ad SDK config, and
 * reports the outcome to a static ResultListener set by open or openWithMaxAttempts. The page
 * talks back through a WebViewBridge handler that dispatches to CaptchaJsBridge, which passes
 * results and page-ready signals to the activity. A main-thread Handler shows a refresh view if no
 * page-ready signal arrives within 5 seconds, and tapping that view reloads the page. Success,
 * reaching the failure limit or a failed first load each log an analytics event, call the listener
 * and finish, while the back key is ignored.
 */
package com.adsdk.core.feature.activity.interstitial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.meishiduo.happy.R;
import ad.model.AdConfig2;

import adsdk.bootstrap.AdSdkManager;

import app.device.UrlValidator;

import app.ads3.DisplayHelper;

import app.webbridge2.WebViewBridge;
import app.webbridge2.JsInvoker;
import app.webbridge2.JsCallback;

import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.EventLogger;

/**
 * CaptchaDialogActivity - 验证码弹窗 Activity
 * WebView 加载远程验证码页面，验证成功回调并关闭弹窗，失败累计次数，达到上限后关闭。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    private static final int MAX_ATTEMPTS_DEFAULT = 3;
    /**
     * Intent extra key shared by openWithMaxAttempts, which writes the failure limit, and
     * onCreate, which reads it back.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WebViewBridge jsBridge;

    /**
     * 静态引用当前待回调的 ResultListener，用于 open() 和内部回调
     */
    private static ResultListener pendingListener;

    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared by loadCaptchaUrl, reloadCaptcha and onPageReady: posting it starts the 5-second
     * wait, removing it cancels the wait, and running it shows the refresh view.
     */
    private final Runnable timeoutRunnable = this::showRefreshContainer;
    private WebView webView;
    /**
     * Failures counted so far, compared with maxAttempts in retryOrFinish; if the intent is
     * missing, maxAttempts stays 0, so the first failure already ends the dialog.
     */
    private int attemptCount;
    private int maxAttempts;

    /**
     * 验证结果回调接口
     */
    public interface ResultListener {
        void onResult(boolean success, String result);
    }

    /**
     * JS 桥接类 - 提供给验证码页面调用的原生方法
     */
    public static class CaptchaJsBridge {

        /**
         * Held weakly so the bridge does not keep the activity alive; once the activity is
         * collected, calls from the page are dropped.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * JS 端回调验证结果
         *
         * @param success 验证是否成功
         * @param result  验证结果描述
         */
        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String result) {
            // The boxed success value is unboxed when passed to onCaptchaResult, so the page must
            // not send null for it.
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, result);
            }
        }

        /**
         * JS 端通知页面加载完成，关闭刷新图标
         */
        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        /**
         * GET 请求 - 供 JS 调用
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Hands the URL to the UrlValidator default implementation and returns its string
            // result to the page.
            return UrlValidator.getDefaultImpl().encodeValue(url, null);
        }

        /**
         * POST 请求 - 供 JS 调用
         */
        @JavascriptInterface
        public String doPost(String url, String params) {
            try {
                // params must be a JSON object string; if parsing fails, UrlValidator is not
                // called and the page gets null.
                return UrlValidator.getDefaultImpl().signRequest(url, new JSONObject(params));
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * 重写 finish 方法，禁止关闭动画
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing transition is replaced with none.
        overridePendingTransition(0, 0);
    }

    /**
     * 禁止返回键关闭弹窗
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 通过静态方法启动验证码弹窗（默认最大失败 3 次）
     */
    public static void open(Context context, ResultListener listener) {
        openWithMaxAttempts(context, MAX_ATTEMPTS_DEFAULT, listener);
    }

    /**
     * 通过静态方法启动验证码弹窗（指定最大失败次数）
     */
    public static void openWithMaxAttempts(Context context, int maxAttempts, ResultListener listener) {
        // A null context returns before pendingListener is stored, so the given listener is never
        // called.
        if (context == null) {
            return;
        }
        // Static and overwritten on every open: a second open before the first dialog ends makes
        // both dialogs report to the newer listener.
        pendingListener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof android.app.Activity)) {
            // A context that is not an Activity has no task to start into, so the new-task flag is
            // needed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView because it looks up the root view in the inflated layout.
        adjustRootSize();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, MAX_ATTEMPTS_DEFAULT);
        }

        // 刷新图标点击重新加载 WebView
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        // Built before registerHandler below, which registers on this bridge.
        jsBridge = new WebViewBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link the page follows is loaded inside this same WebView instead of being
                // handed to another app.
                view.loadUrl(url);
                return true;
            }
        });

        // 注册 JS 可调用的处理器
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::verifyResult);

        // 上报页面打开事件
        reportPageOpen();

        // 加载远程验证码页面，无法加载则按验证失败回调
        if (!loadCaptchaUrl()) {
            // A page that can't be loaded counts as a failed verification at once, without using
            // up attempts.
            reportResult(false, null);
            if (pendingListener != null) {
                pendingListener.onResult(false, null);
            }
            finish();
        }

    }

    /**
     * 调整 Activity 根布局大小为屏幕宽度 - 60dp 的正方形
     */
    private void adjustRootSize() {
        ViewGroup rootView = findViewById(R.id.root);
        int screenWidth = DisplayHelper.getScreenWidth(this);
        // Example: a 1080 px wide screen at density 3 gives 1080 - 180 = 900, so the root becomes
        // 900 by 900 px.
        int size = screenWidth - DisplayHelper.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (params == null) {
            // Only used when the root has no params yet; width and height are set just below in
            // either case.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = size;
        params.height = size;
        rootView.setLayoutParams(params);
    }

    /**
     * 加载远程验证码页面
     *
     * @return 是否成功触发加载
     */
    private boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            // Returns false when the config, the URL or the WebView is missing; each caller
            // decides what that failure means.
            return false;
        }
        String captchaUrl = adConfigModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl) || webView == null) {
            return false;
        }
        webView.loadUrl(captchaUrl);
        // Starts the 5-second wait that shows the refresh view unless onPageReady removes it
        // first.
        handler.postDelayed(timeoutRunnable, 5000);
        return true;
    }

    /**
     * 点击刷新图标重新加载 WebView
     */
    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * JS 端页面加载完成时调用 - 隐藏刷新图标并取消超时任务
     */
    public void onPageReady() {
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        // removeCallbacks drops every pending copy of the runnable, including the second one that
        // reloadCaptcha posts.
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * 重新加载验证码页面并隐藏刷新图标，5 秒内未收到 onPageReady() 则重新显示刷新图标
     */
    private void reloadCaptcha() {
        // Its result is ignored: if the URL can't be loaded, the refresh view is still hidden and
        // returns when the timeout runs.
        loadCaptchaUrl();
        // 隐藏刷新图标
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        // 等待 5 秒接收 onPageReady()，否则显示刷新图标
        handler.postDelayed(timeoutRunnable, 5000);
    }

    /**
     * 显示刷新图标
     */
    private void showRefreshContainer() {
        if (refreshContainer != null) refreshContainer.setVisibility(View.VISIBLE);
    }

    /**
     * JS 处理器 - 将调用分发给 CaptchaJsBridge，无法处理时抛出异常
     */
    private void verifyResult(Map params, JsCallback callback) throws Throwable {
        // A new bridge wraps this activity on each call and JsInvoker picks the method from
        // params; the exception tells the caller of this handler that nothing matched.
        if (!JsInvoker.invoke(new CaptchaJsBridge(this), params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 处理验证结果 - 切换到主线程执行
     */
    public void onCaptchaResult(boolean success, String result) {
        // Posting moves the result handling onto the main thread, where finishing the activity and
        // calling the listener take place.
        handler.post(() -> finishWithResult(success, result));
    }

    /**
     * 在 UI 线程中完成验证结果处理:
     * 成功则通知回调、上报结果、关闭弹窗；
     * 失败则按次数处理：未超上限继续验证，超上限也关闭弹窗
     */
    private void finishWithResult(boolean success, String result) {
        if (success) {
            reportResult(true, result);
            if (pendingListener != null) {
                pendingListener.onResult(true, result);
            }
            finish();
        } else {
            retryOrFinish();
        }
    }

    /**
     * 验证失败后处理: 累加失败次数，
     * 未达到上限则保留当前页面让用户继续验证，
     * 达到上限则上报失败结果并关闭弹窗
     */
    private void retryOrFinish() {
        // With maxAttempts 3, the first and second failures only raise the count and leave the
        // page up for another try; the third reaches 3 and ends the dialog.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (pendingListener != null) {
                pendingListener.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * 上报页面打开事件
     */
    private void reportPageOpen() {
        JSONObject extra = new JSONObject();
        EventLogger.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * 上报结果事件 - 包含验证成功或失败状态及描述
     */
    private void reportResult(boolean success, String result) {
        JSONObject extra = new JSONObject();
        // Errors while filling the payload are swallowed, so the event is still logged with
        // whatever was added.
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        } catch (Throwable ignored) {
        }
        EventLogger.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

}
