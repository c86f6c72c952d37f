/*
 * Hosts a web page in an X5 WebView inside an activity with a configurable toolbar, JavaScript
 * bridges for ads and network calls, and host-to-page notifications sent by loading script URLs.
 * Callers launch it through startActivity. onCreate then reads a config string and the URL, picks
 * a layout, builds views in initViews and applies the PageConfig. After that it registers local
 * broadcast receivers and starts both a token-based load and a direct load of the URL. pageConfig
 * is shared state: it drives the back icon, the back key and the toolbar look, and it can be
 * replaced at runtime through onConfigReceived. The exiting flag makes releaseWebView run once
 * across exitBrowser and onDestroy. File-chooser callbacks stored by the chrome client are
 * answered later in onActivityResult.
 */
package com.quanenix.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.meishiduo.happy.R;
import base2.OrientationFixActivity;
import com.adsdk.core.feature.activity.interstitial.CoinDialogActivity;
import com.adsdk.core.feature.activity.interstitial.GiftDialogActivity;
import ad.model.PageConfig;
import ad.model.WebPageConfig;
import ad.model2.AdPopupInfo2;
import com.adsdk.core.feature.model.popup.CoinInfo;
import ad.model2.PkgCallbackInfo;
import com.app.core.main.receiver.bridge.SystemWebBridge;
import app.core.NetErrorView;
import app.core.SwipeWebView;

import web.WebHostCallback;
import app.helper.ScreenUtils;
import loading.LoadingAnimationDrawable;
import ad.sdk.AdHostContext;
import ad.bridge.AdJsBridge;
import app.webbridge2.BridgeContract;
import app.webbridge2.JsBridge;
import app.webbridge2.JsCallback;
import app.webbridge2.JsInvoker;
import app.webbridge2.NetworkBridge;
import adsdk.bootstrap.AdSdkManager;
import strings.StringDecoder;
import ad.mediation.AdReporter;
import ad.mediation.RequestInstance;
import ad.mediation.UiHandler;
import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.util.StringUtils2;
import app.util.ToastUtils2;
import app.util.UsageHelper;

import org.json.JSONObject;

/**
 * Implements WebHostCallback and AdHostContext, so the bridge objects built with this activity can
 * call back into it. Several of those callbacks post their WebView work through runOnUiThread
 * before touching the view.
 */
public class X5BrowserActivity extends OrientationFixActivity implements WebHostCallback, AdHostContext {

    /**
     * Request code shared by openImagePicker and onActivityResult. It only has to differ from the
     * other code onActivityResult checks, 17.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Single-Uri callback stored by the openFileChooser overloads. onActivityResult consults it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. handleFileChooserResult answers it and then nulls
     * it, so each stored callback receives exactly one value from that path.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private Context context;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private LoadingAnimationDrawable loadingDrawable;
    /**
     * Ad bridge exposed to the page in registerJsInterfaces. It is also used to play a video ad
     * after the coin or gift dialog in onAdConfigReceived.
     */
    private ad.bridge.JsBridge adHelper;
    private JsBridge jsBridge;
    /**
     * Ordered list of bridge plugins scanned by dispatchRequest. Earlier entries win, so
     * NetworkBridge, added in initViews, is tried first.
     */
    private final List<BridgeContract> plugins = new ArrayList<>();
    private String initialUrl;
    /**
     * MD5 hex of initialUrl, used as the key under which tokens are fetched and later removed by
     * releaseWebView. It stays null when initialUrl is empty.
     */
    private String resolvedUrl;
    /**
     * Set by the first onPageReady. From then on, every onResume loads an extra decoded URL into
     * the page.
     */
    private boolean pageLoadRequested = false;
    private UiHandler handler;
    private PageConfig pageConfig;
    /**
     * Last value of one request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * re-sends it on every in-page navigation.
     */
    private String forwardedHeader;
    private SystemWebBridge.DownloadReceiver downloadReceiver;
    private SystemWebBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * True once exitBrowser has disabled JavaScript and released tokens, so onDestroy skips a
     * second release.
     */
    private boolean exiting = false;
    /**
     * Kept so that a result for request code 17 can replay setShareInfo with the same data.
     */
    private PkgCallbackInfo shareInfo;
    private AdJsBridge jsInterface;

    /**
     * Builds a fixed page config: orientation 1, refresh off, back icon on, close icon off,
     * toolbar status 1. A blank title becomes "". The builder output and the raw URL go into the
     * intent under two decoded keys before this activity is started.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Only the title and URL come from the caller; the status bar color is a decoded constant.
        builder.title(StringUtils2.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, X5BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Starts the rotate animation on the tapped view and reloads at once. The spin is not tied to
     * how long the page takes to load.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(X5BrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                X5BrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * exitBrowser already calls finish; finishWithExitAnimation then calls finish as well.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                X5BrowserActivity.this.exitBrowser();
                X5BrowserActivity.this.finishWithExitAnimation();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                X5BrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * A null pageConfig makes this tap do nothing at all. With button info, page history is used
     * first, then the intercept flag, and only then does the activity exit. Without button info,
     * it either goes back in history or exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (X5BrowserActivity.this.pageConfig != null) {
                    if (X5BrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (X5BrowserActivity.this.webView.canGoBack()) {
                            X5BrowserActivity.this.webView.goBack();
                            return;
                        }

                        if (X5BrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // Loads a decoded URL into the page instead of leaving, so the page
                            // itself decides what back means when interception is on.
                            X5BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        X5BrowserActivity.this.exitBrowser();
                        X5BrowserActivity.this.finishWithExitAnimation();
                    } else {
                        if (X5BrowserActivity.this.webView.canGoBack()) {
                            X5BrowserActivity.this.webView.goBack();
                        } else {
                            X5BrowserActivity.this.exitBrowser();
                            X5BrowserActivity.this.finishWithExitAnimation();
                        }

                    }
                }
            }
        };
    }

    /**
     * Saved state wins over the intent. onSaveInstanceState copies the intent extras into the
     * bundle, so both sources hold the same keys.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.initialUrl = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An empty or missing config leaves pageConfig null. That disables the back icon's
        // handling and makes onKeyDown defer to the default behavior.
        if (!StringUtils2.isEmpty(config)) {
            this.pageConfig = (PageConfig) (new Gson()).fromJson(config, PageConfig.class);
        }

    }

    /**
     * Skipped when initialUrl is empty. Otherwise two token fetches run, keyed by resolvedUrl and
     * by a decoded prefix plus resolvedUrl, and each result triggers its own loadUrl. These calls
     * only register listeners; any load happens whenever RequestInstance answers.
     */
    private void loadInitialPage() {
        if (!StringUtils2.isEmpty(this.initialUrl)) {
            // For example, any URL maps to a 32-character hex digest, so token keys have a fixed
            // length whatever the URL length.
            this.resolvedUrl = DeviceInfoBuilder.md5Hex(this.initialUrl);
            RequestInstance.getInstance().fetch(this.resolvedUrl, new RequestInstance.TokenListener() {
                @Override
                public void onResult(String token) {
                    // The token and the original URL are spliced between decoded fixed parts,
                    // which forms a URL that is loaded into the page.
                    X5BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + X5BrowserActivity.this.initialUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            RequestInstance.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, new RequestInstance.TokenListener() {
                @Override
                public void onResult(String token) {
                    X5BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * The prefixed token is removed whether or not a URL was ever resolved. Both keys are removed
     * again only when resolvedUrl and initialUrl are set.
     */
    private void releaseWebView() {
        RequestInstance.getInstance().removeToken(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        if (this.resolvedUrl != null && !StringUtils2.isEmpty(this.initialUrl)) {
            RequestInstance.getInstance().removeToken(this.resolvedUrl);
            RequestInstance.getInstance().removeToken(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }
    }

    /**
     * Needs setLayoutByConfig to have run first, since every findViewById here reads the chosen
     * layout. The webView must also be found before the JsBridge that wraps it is created.
     */
    private void initViews() {
        this.toolbarLayout = this.findViewById(R.id.toolbar_rl);
        this.webView = this.findViewById(R.id.tbsWebview);
        this.jsBridge = new JsBridge(this.getHostActivity(), this.webView);
        this.plugins.add(new NetworkBridge());
        // All calls to this decoded handler name go through dispatchRequest. That method throws
        // when no plugin accepts the call.
        this.jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            this.dispatchRequest(params, callback);
        });
        this.swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when there is no toolbar
        // config.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = this.findViewById(R.id.back_iv);
        this.closeIv = this.findViewById(R.id.close_iv);
        this.titleTv = this.findViewById(R.id.title_tv);
        this.refreshIv = this.findViewById(R.id.refresh_iv);
        this.loadingIv = this.findViewById(R.id.loadingIv);
        this.webView.errorView = this.findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(this.createBackListener());
        this.closeIv.setOnClickListener(this.createCloseListener());
        this.refreshIv.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge is told about the page both at start and at finish, so it sees every
                // navigation even if one of the callbacks is skipped.
                if (X5BrowserActivity.this.jsBridge != null) {
                    X5BrowserActivity.this.jsBridge.loadPage();
                }
                // Hides the loader and clears a pending pull-to-refresh spinner that the refresh
                // listener left running.
                X5BrowserActivity.this.setLoadingVisibility(View.GONE);
                X5BrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (X5BrowserActivity.this.jsBridge != null) {
                    X5BrowserActivity.this.jsBridge.loadPage();
                }
                // Hides any error view left from an earlier failed load before the new load
                // starts.
                X5BrowserActivity.this.setLoadingVisibility(View.VISIBLE);
                X5BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                X5BrowserActivity.this.webView.showErrorPage(X5BrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Called for each resource request, including subresources, so forwardedHeader
                // holds the value from the latest request that carried it.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remember this header so it can be sent again on later page loads
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    X5BrowserActivity.this.forwardedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with neither decoded prefix are handed to another app with a
                // decoded intent action. A toast is shown when nothing can handle them. Returning
                // true keeps the WebView from loading them.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(X5BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showDefaultToast(X5BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        X5BrowserActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // Matching URLs are loaded again by hand, so the captured header can be
                    // attached. The map is empty when no header has been seen. Returning true
                    // cancels the WebView's own load of the same URL.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(X5BrowserActivity.this.forwardedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), X5BrowserActivity.this.forwardedHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                X5BrowserActivity.this.webView.showErrorPage(X5BrowserActivity.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                X5BrowserActivity.this.filePathCallback = filePathCallback;
                X5BrowserActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
                X5BrowserActivity.this.uploadMessage = uploadCallback;
                X5BrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadCallback, String acceptType) {
                X5BrowserActivity.this.uploadMessage = uploadCallback;
                X5BrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadCallback) {
                X5BrowserActivity.this.uploadMessage = uploadCallback;
                X5BrowserActivity.this.openImagePicker();
            }
        });
        // The JavaScript objects are added after the clients are set and before loadInitialPage or
        // loadPage starts any load.
        this.registerJsInterfaces();
    }

    /**
     * The layout depends only on whether the config has a toolbar. Both layouts must contain every
     * id that initViews looks up.
     */
    private void setLayoutByConfig() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }

    /**
     * Both receivers are inner instances of one SystemWebBridge holding the webView and
     * jsInterface, so this must run after initViews. They listen only on LocalBroadcastManager and
     * are unregistered in onDestroy.
     */
    private void registerReceivers() {
        SystemWebBridge bridge = new SystemWebBridge(this.webView, this.jsInterface);
        this.downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    /**
     * Builds one Uri per ClipData item. A non-null data string then replaces that array with a
     * single Uri; for example, three clip items and no data string give a three-element array. A
     * cancel or a null intent passes null. The callback is cleared afterwards, so the next chooser
     * request can store a fresh one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || this.filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];

                for (int i = 0; i < clipData.getItemCount(); ++i) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    /**
     * Runs in onCreate before the layout is set, and pairs the right-slide enter with the fade-out
     * of the previous screen.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Disabling JavaScript and releasing tokens happen only on the first call. finish runs on
     * every call.
     */
    private void exitBrowser() {
        if (!this.exiting) {
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.releaseWebView();
        }

        this.finish();
    }

    /**
     * For REQUEST_FILE_CHOOSER, the multi-Uri callback is answered when set. Otherwise the
     * single-Uri callback gets the intent's data, or null when the result is not OK. Code 17 only
     * replays the stored shareInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }

            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.setShareInfo(this.shareInfo);
        }

    }

    /**
     * Exits without walking page history. History is handled in onKeyDown, which consumes the back
     * key itself when the config has button info.
     */
    @Override
    public void onBackPressed() {
        this.exitBrowser();
    }

    // The page is read again from the saved state: it keeps the intent's extras under their keys.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Finishes at once when no URL arrived. On a restore where AdSdkManager has no token2, finish
     * is called but the rest of setup still runs in this call, since finish only schedules the
     * teardown.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new AdJsBridge(this);
        this.adHelper = new ad.bridge.JsBridge(this);
        this.handler = new UiHandler();
        this.readArguments(savedInstanceState);
        if (StringUtils2.isEmpty(this.initialUrl)) {
            this.finish();
        } else {
            this.applyEnterAnimation();
            this.setLayoutByConfig();
            this.initViews();
            this.applyPageConfig(this.pageConfig);
            if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }

            this.registerReceivers();
            // Both loads start here. loadInitialPage waits on token callbacks, while loadPage
            // loads initialUrl right away, so the token-based loads replace it whenever they
            // arrive.
            this.loadInitialPage();
            this.loadPage();
        }
    }

    /**
     * Detaches the WebView from its parent before stopping, clearing and destroying it. It then
     * unregisters both receivers and releases tokens, unless exitBrowser already did so.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        if (!this.exiting) {
            this.releaseWebView();
        }

        super.onDestroy();
    }

    /**
     * Unlike the back icon, the intercept flag is checked before page history here. Without
     * pageConfig or button info, every key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (this.pageConfig != null) {
            if (this.pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.exitBrowser();
                    this.finishWithExitAnimation();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, keyEvent);
                }
            } else {
                return super.onKeyDown(keyCode, keyEvent);
            }
        } else {
            return super.onKeyDown(keyCode, keyEvent);
        }
    }

    /**
     * Once onPageReady has fired, each return to the foreground loads a decoded URL so the page
     * can react to being resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageLoadRequested) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Forwards the captcha outcome to the page through AdReporter.
     */
    @Override
    public void onCaptchaResult(boolean show, String flag) {
        AdReporter.reportCaptchaResult(this.webView, show, flag);
    }

    /**
     * Stores the info for a replay on request code 17, then asks UsageHelper to query usage with
     * it and this activity.
     */
    public void setShareInfo(PkgCallbackInfo shareInfo) {
        this.shareInfo = shareInfo;
        UsageHelper.queryUsage(shareInfo, this);
    }

    /**
     * Only the first call does anything; it also switches on the onResume reload. The load is
     * posted to the UI thread.
     */
    @Override
    public void onPageReady() {
        if (!this.pageLoadRequested) {
            this.pageLoadRequested = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    X5BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Parses on the calling thread but applies on the UI thread. Replacing pageConfig also changes
     * how the back icon and back key behave from then on.
     */
    @Override
    public void onConfigReceived(final String config) {
        if (!StringUtils2.isEmpty(config)) {
            this.pageConfig = (PageConfig) (new Gson()).fromJson(config, PageConfig.class);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    X5BrowserActivity.this.applyPageConfig(X5BrowserActivity.this.pageConfig);
                }
            });
        }

    }

    /**
     * Type 1 opens the coin dialog with CoinInfo, and type 2 opens the gift dialog with
     * AdPopupInfo2. Other types and empty input do nothing. A video ad is scheduled after
     * adConfig.time seconds, so a time of 3 gives a 3000 ms delay. A parse failure is swallowed,
     * so neither the dialog nor the ad appears.
     */
    @Override
    public void onAdConfigReceived(int type, String adInfo) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(adInfo)) {
                try {
                    JSONObject adJson = new JSONObject(adInfo);
                    CoinInfo videoInfo = new CoinInfo();
                    videoInfo.jsonToObject(adJson);
                    if (!StringUtils2.isEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                        intent.setClass(this, CoinDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            X5BrowserActivity.this.adHelper.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !StringUtils2.isEmpty(adInfo)) {
            try {
                JSONObject adJson = new JSONObject(adInfo);
                final AdPopupInfo2 popupInfo = new AdPopupInfo2();
                popupInfo.jsonToObject(adJson);
                if (!StringUtils2.isEmpty(adInfo)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(this, GiftDialogActivity.class);
                    this.startActivity(intent);
                }

                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        X5BrowserActivity.this.adHelper.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }
                }, popupInfo.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }

    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Showing creates the drawable on first use, starts it, and schedules a hide after 5000 ms.
     * Each show adds its own timer. Hiding stops the drawable. Any exception is printed and
     * swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingAnimationDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after a timeout even if the page never finishes
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        X5BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                X5BrowserActivity.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A config with a toolbar sets the background color, title, status bar and button visibility,
     * and hidden buttons become INVISIBLE. A config without a toolbar applies status bar rules,
     * hides buttons with GONE, and may enable pull-to-refresh. A bad color string such as "#12"
     * makes Color.parseColor throw, and the catch then skips every later setting.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }

                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout in the
                            // chosen layout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // In a penetrable status bar, the toolbar is pushed down by the notch
                            // height when there is a notch, and by the status bar height
                            // otherwise, so the toolbar stays below the bar.
                            layoutParams.topMargin = ScreenUtils.hasNotch(this) ? ScreenUtils.getNotchHeight(this) : ScreenUtils.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Only this branch turns pull-to-refresh on. Its listener loads a
                            // decoded URL, and onPageFinished stops the spinner.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        X5BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Forwards a reset request to the page through AdReporter.
     */
    @Override
    public void onResetRequested() {
        AdReporter.resetWebPage(this.webView);
    }

    @Override
    public void onEventReceived(String code, String ad) {
        AdReporter.reportWebEvent(this.webView, code, ad);
    }

    @Override
    public void onClearRequested() {
        AdReporter.reportPageCleared(this.webView);
    }

    // Hands a bridge call to the first plugin that accepts it
    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        Iterator<BridgeContract> iterator = this.plugins.iterator();

        while (iterator.hasNext()) {
            BridgeContract plugin = iterator.next();
            if (JsInvoker.invoke(plugin, params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates, judged by equals, are ignored. New plugins go to the end, so existing ones keep
     * priority.
     */
    public void addPlugin(BridgeContract plugin) {
        if (!this.plugins.contains(plugin)) {
            this.plugins.add(plugin);
        }

    }

    /**
     * Each object is exposed to page scripts under its own decoded name. Calling this again
     * re-adds them under the same names.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyEvent(String name, int hasNext) {
        // The event name and hasNext are spliced between decoded fixed parts. For example, a name
        // "x" with hasNext 1 puts "x" and "1" into that URL.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + hasNext + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                X5BrowserActivity.this.getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Only calls finish; no exit transition is applied here.
     */
    private void finishWithExitAnimation() {
        finish();
    }

    /**
     * Loads the raw URL without the forwarded header; only in-page navigations attach that header.
     */
    private void loadPage() {
        this.webView.loadUrl(this.initialUrl);
    }

    /**
     * Both host getters return this activity, and getFragment returns null because the page is not
     * hosted in a fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Uses a decoded action, the external images URI and a decoded type, and waits for a
     * REQUEST_FILE_CHOOSER result. A launch failure is swallowed, so the stored callback is
     * answered only by a later result with that code.
     */
    private void openImagePicker() {
        try {
            Intent chooserIntent = new Intent();
            chooserIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            chooserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(chooserIntent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }
}
