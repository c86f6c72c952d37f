/*
 * Hosts a web page in a WebView whose toolbar, status bar and buttons follow a PageConfig, read as
 * JSON from the saved state or the launching intent. onCreate parses those arguments, picks a
 * layout by whether the config has a toolbar, wires the views, WebView clients, script bridges and
 * local broadcast receivers, then loads the target URL. Pages call back through the host callbacks
 * (onConfigReceived, notifyEvent, onAdConfigReceived and others), which mostly switch to the UI
 * thread and either restyle the screen or run a script through loadUrl. The finished flag ties
 * closeBrowser to onDestroy so the page's cached tokens are cleared once.
 */
package com.adsdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import base2.OrientationFixActivity;

import com.adsdk.core.feature.activity.interstitial.CoinDialogActivity;
import com.adsdk.core.feature.activity.interstitial.GiftDialogActivity;
import com.app.core.main.receiver.bridge.SystemWebBridge;

import com.meishiduo.happy.R;

import app.core.CustomWebView;

import ad.model.PageConfig;
import ad.model.WebPageConfig;
import ad.model2.AdPopupInfo2;
import com.adsdk.core.feature.model.popup.CoinInfo;
import ad.model2.PkgCallbackInfo;

import ad.sdk.AdHostContext;

import adsdk.bootstrap.AdSdkManager;

import ad.bridge.AdJsBridge;
import ad.bridge.JsBridge;

import web.WebHostCallback;

import loading.LoadingAnimationDrawable;

import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.util.StringUtils2;
import app.util.ToastUtils2;
import app.util.UsageHelper;

import app.helper.ScreenUtils;

import ad.mediation.AdReporter;
import ad.mediation.RequestInstance;
import ad.mediation.UiHandler;

import app.webbridge2.BridgeContract;
import app.webbridge2.JsCallback;
import app.webbridge2.JsInvoker;
import app.webbridge2.NetworkBridge;
import app.webbridge2.WebViewBridge;

import org.json.JSONObject;

import stringtable.StringDecoder;

/**
 * Implements both WebHostCallback and AdHostContext, so the bridges built with `this` in onCreate
 * call back into this activity for its context, its WebView and page events.
 */
public class BrowserActivity extends OrientationFixActivity implements WebHostCallback, AdHostContext {

    /**
     * Single-URI upload callback stored by the openFileChooser overloads; onActivityResult hands
     * it the picked URI and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; when set, onActivityResult serves it ahead of
     * uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code given to startActivityForResult in openImagePicker and matched in
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private ImageView loadingImageView;
    private LoadingAnimationDrawable loadingDrawable;
    /**
     * Runs the delayed tasks: the 5000 ms loading timeout and the delayed video ads in
     * onAdConfigReceived.
     */
    private UiHandler handler;

    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;

    private CustomWebView webView;
    /**
     * MD5 hex of targetUrl, set only in loadTargetUrl and used as the token key there and in
     * clearCachedPage; it stays null when targetUrl is empty.
     */
    private String pageUrl;
    private Context context;

    private SwipeRefreshLayout swipeRefreshLayout;

    private WebViewBridge jsBridge;
    /**
     * Tried in insertion order by dispatchUrlRequest; NetworkBridge is added first in initViews,
     * and addUrlInterceptor appends others without duplicates.
     */
    private final List<BridgeContract> urlInterceptors = new ArrayList<>();

    /**
     * Last value of the referer header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it again when it keeps a navigation inside the WebView.
     */
    private String referer;

    /**
     * May be null, in which case the back button does nothing and onKeyDown falls through to the
     * default; onConfigReceived can replace it at any time.
     */
    private PageConfig pageConfig;

    private String targetUrl;

    private AdJsBridge jsInterface;
    private JsBridge adManager;

    private SystemWebBridge.DownloadReceiver downloadReceiver;
    private SystemWebBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Set once by onPageReady; after that every onResume runs a script in the page.
     */
    private boolean loaded = false;

    // 保存待处理的 PkgCallbackInfo
    private PkgCallbackInfo pendingConfig;

    /**
     * Set by the first closeBrowser call so onDestroy does not clear the cached page a second
     * time.
     */
    private boolean finished = false;

    /**
     * Builds a new WebPageConfig that keeps only the caller's title (empty when JsonUtils reports
     * it empty) and URL, and fixes portrait orientation, no refresh, back shown, close hidden and
     * toolbar status 1; any other settings of the given config are not carried over.
     */
    public static void startActivity(Activity context, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Saved state wins over the intent, so a recreated activity reads the extras that
     * onSaveInstanceState copied; the config JSON is parsed with Gson only when non-empty,
     * otherwise pageConfig stays null.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;

        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent args = getIntent();
            pageConfigJson = args.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = args.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    private void finishWithExitAnimation() {
        finish();
    }

    /**
     * A config with a toolbar gets the second layout; applyPageConfig branches on the same
     * getToolbar test, so the two choices line up.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Order matters here: the WebView is looked up before the bridge wraps it, errorView is
     * assigned before its reload button gets a listener, and registerJsInterfaces runs last with
     * bridge objects that onCreate built before calling this.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        jsBridge = new WebViewBridge(getHostActivity(), webView);
        // Added first, so NetworkBridge gets the first chance at every request routed through
        // dispatchUrlRequest.
        urlInterceptors.add(new NetworkBridge());
        // Script calls to this handler name are routed to dispatchUrlRequest, which tries each
        // interceptor in turn.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchUrlRequest);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the no-toolbar branch of applyPageConfig can
        // enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImageView = findViewById(R.id.loadingIv);
        // Must be set before the retry listener below, which reads webView.errorView.reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected here and again in onPageStarted, so the bridge is set up
                // both when a load begins and after the document has finished.
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                setLoadingVisibility(View.GONE);
                // Also ends a pull-to-refresh spinner, including one started by the onRefresh
                // script.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left over from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                String firstPart = StringDecoder.decode(new byte[]{}, new byte[]{});
                String secondPart = StringDecoder.decode(new byte[]{}, new byte[]{});

                // URLs starting with either prefix stay in the WebView and are loaded with the
                // saved referer header when one exists; any other URL is handed to an external
                // activity. Both branches return true, so the WebView never performs its own
                // default navigation.
                if (url.startsWith(firstPart) || url.startsWith(secondPart)) {

                    // With no referer the header map is empty, so both branches make the same
                    // loadUrl call.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                } else {
                    // Only browsable activities can take this intent, and with component and
                    // selector cleared the URI alone decides which app opens it.
                    Intent externalIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    externalIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    externalIntent.setComponent(null);
                    externalIntent.setSelector(null);
                    // When no activity resolves, a toast is shown and the URL is dropped;
                    // otherwise it is started in a new task.
                    if (externalIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showDefaultToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        externalIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(externalIntent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback; forwards the error code and failing URL to
                // CustomWebView.onPageError, which is given the activity context.
                webView.onPageError(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request-based variant added in API 23; reports the same way, taking the code
                // from the WebResourceError and the URL from the request.
                webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load on any certificate error instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headerMap = request.getRequestHeaders();
                // Runs off the UI thread for every request, sub-resources included, and overwrites
                // referer whenever the header is present.
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning the default response means no request is replaced here.
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Returning true tells the WebView that the stored callback will be answered later,
            // from onActivityResult.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These openFileChooser overloads are not part of the public WebChromeClient API; each
            // stores the single-URI callback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    /**
     * Both receivers are inner classes of one SystemWebBridge built around the WebView and
     * jsInterface, so they share it; they are registered on LocalBroadcastManager, so only in-app
     * broadcasts reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        SystemWebBridge systemWebBridge = new SystemWebBridge(webView, jsInterface);
        downloadReceiver = systemWebBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = systemWebBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * Keys two token fetches off the MD5 of targetUrl, one by pageUrl alone and one by a prefixed
     * pageUrl; when a token arrives, its callback runs a script through loadUrl, the first one
     * carrying both the token and targetUrl. An empty targetUrl returns before pageUrl is set.
     */
    private void loadTargetUrl() {
        if (StringUtils2.isEmpty(targetUrl)) {
            return;
        }

        pageUrl = DeviceInfoBuilder.md5Hex(targetUrl);
        RequestInstance.getInstance().fetch(pageUrl, new RequestInstance.TokenListener() {
            @Override
            public void onResult(String token) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        RequestInstance.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new RequestInstance.TokenListener() {
            @Override
            public void onResult(String token) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void loadInitialUrl() {
        // onCreate calls this right after loadTargetUrl, so the page starts loading without
        // waiting for either token.
        webView.loadUrl(targetUrl);
    }

    /**
     * Sends an event under the prefixed key, then removes both tokens that loadTargetUrl fetched,
     * but only when pageUrl was set and targetUrl is non-empty.
     */
    private void clearCachedPage() {
        RequestInstance.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, null);
        if (pageUrl != null && !StringUtils2.isEmpty(targetUrl)) {
            RequestInstance.getInstance().removeToken(pageUrl);
            RequestInstance.getInstance().removeToken(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    /**
     * Without a config the button does nothing. Otherwise WebView history is used first; when
     * there is none, a ButtonInfo with the intercept flag runs a script instead of closing, and
     * every other case closes the browser.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }

                if (pageConfig.getButtonInfo() != null) {

                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }

                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeBrowser();
                        finishWithExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }
                    closeBrowser();
                    finishWithExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                finishWithExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingConfig(pendingConfig);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super; closeBrowser finishes the activity itself, after disabling scripts
        // and clearing tokens on the first call.
        closeBrowser();
    }

    // The page is read again from the saved state: it keeps the intent's extras under their keys.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept for listeners and WebView callbacks that need a Context.
        context = this;

        // The bridge objects must exist before initViews, whose last step adds them to the
        // WebView.
        jsInterface = new AdJsBridge(this);
        adManager = new JsBridge(this);
        handler = new UiHandler();

        parseArguments(savedInstanceState);
        // With no URL the activity finishes before any view is set up, leaving webView and the
        // receivers null; onDestroy checks each for null.
        if (StringUtils2.isEmpty(targetUrl)) {
            finish();
            return;
        }

        overrideEnterTransition();
        setupContentView();
        initViews();
        // Applied only after initViews, since it writes to the toolbar, title and buttons found
        // there.
        applyPageConfig(pageConfig);

        // On a restore, the activity is finished when the SDK manager has no second token; the
        // rest of setup still runs in this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();

        loadTargetUrl();
        // Token fetches start first, then the target page loads directly.
        loadInitialUrl();
    }

    private void overrideEnterTransition() {
        // Replaces the default enter transition with the SDK's slide-in and fade-out pair.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent, stopped, stripped of scripts and history, and
        // only then destroyed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // Null checks cover the early finish in onCreate, where registerReceivers never ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Covers exits that did not pass through closeBrowser, such as system-driven finishes.
        if (!finished) {
            clearCachedPage();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a config with ButtonInfo changes the back key. With the intercept flag, back runs a
        // script even when history exists, unlike the toolbar button, which goes back in history
        // first; without ButtonInfo the default handling reaches onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                finishWithExitAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView; once onPageReady has fired, each resume also runs a script in
            // the page.
            webView.onResume();
            if (loaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The first call disables scripts and clears cached tokens; finish() runs on every call.
     */
    private void closeBrowser() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /**
     * Two branches follow the same toolbar test as setupContentView. With a toolbar, hidden
     * buttons use INVISIBLE and keep their space; without one, they use GONE and the status bar
     * settings apply. Any exception, such as a bad color string, is printed and stops the
     * remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }

        try {
            if (pageConfig.getToolbar() != null) {
                if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background resource, and the
                    // status bar below then gets a fixed default color.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws IllegalArgumentException on an unknown color string;
                    // the catch below absorbs it.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    // Here pull-to-refresh stays off; only the no-toolbar branch can turn it on.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A see-through status bar draws the page under it, so the toolbar is pushed
                    // down by the status bar height, or by the notch height when the window is
                    // fullscreen; otherwise the top margin is reset to 0.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast relies on the toolbar sitting inside a FrameLayout in both
                        // layouts.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        boolean fullScreen = (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
                        int statusHeight = fullScreen ? ScreenUtils.getNotchHeight(this) : ScreenUtils.getStatusBarHeight(this);
                        params.topMargin = statusHeight;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }

                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling runs a script in the page rather than reloading it;
                            // onPageFinished ends the spinner.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing starts a drawable created once and reused, and schedules a hide after 5000 ms so the
     * spinner does not outlast a stalled load; hiding stops the drawable. Exceptions are caught
     * and printed.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is posted back onto the UI thread because it changes
                        // views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens an image picker on external media for result; an exception while starting it is
     * swallowed.
     */
    private void openImagePicker() {
        try {
            final Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCaptchaResult(boolean isSuccess, String token) {
        // Passes the captcha outcome and token to the page through AdReporter.
        AdReporter.reportCaptchaResult(webView, isSuccess, token);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses contains, so an interceptor equal to one already in the list is not added again.
     */
    public void addUrlInterceptor(BridgeContract interceptor) {
        if (!urlInterceptors.contains(interceptor)) {
            urlInterceptors.add(interceptor);
        }
    }

    /**
     * Stops at the first interceptor whose JsInvoker.invoke returns true; with NetworkBridge
     * first, later interceptors see only requests it declines. When none accepts, the exception
     * reaches the bridge handler that called this.
     */
    private void dispatchUrlRequest(Map params, JsCallback callback) throws Throwable {
        Iterator<BridgeContract> iterator = urlInterceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JsInvoker.invoke(iterator.next(), params, callback)) {
                handled = true;
                break;
            }
        }
        // no registered interceptor accepted the request
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onPageReady() {
        if (!loaded) {
            loaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onConfigReceived(String config) {
        if (StringUtils2.isEmpty(config)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void notifyEvent(String event, int status) {
        // The event name and status are joined between fixed pieces into one script, which runs on
        // the UI thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(script);
            }
        });
    }

    public void setPendingConfig(PkgCallbackInfo config) {
        // Stored so that a later result with request code 17 can rerun the usage query with the
        // same config.
        this.pendingConfig = config;
        UsageHelper.queryUsage(config, this);
    }

    @Override
    public void onClearRequested() {
        AdReporter.reportPageCleared(webView);
    }

    @Override
    public void onEventReceived(String event, String data) {
        AdReporter.reportWebEvent(webView, event, data);
    }

    @Override
    public Fragment getFragment()    {
        // No fragment hosts this page, so null is returned.
        return null;
    }

    @Override
    public void onResetRequested() {
        AdReporter.resetWebPage(webView);
    }

    @Override
    public void onAdConfigReceived(int adType, String data) {
        if (adType == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject config = new JSONObject(data);
                    final CoinInfo coinInfo = new CoinInfo();
                    coinInfo.jsonToObject(config);

                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(coinInfo.adConfig.adType, coinInfo.adConfig.adCode, null);
                        }
                    }, coinInfo.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
            // Returning here keeps a type 1 config from reaching the type 2 branch.
            return;
        }

        if (adType == 2) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject config = new JSONObject(data);
                    final AdPopupInfo2 popupInfo = new AdPopupInfo2();
                    popupInfo.jsonToObject(config);

                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        }
    }
}
