/*
 * Shows a web page in a swipe-refreshable WebView and connects it to native bridges for ads,
 * network calls, downloads and share results. onCreate reads a page config JSON and a URL from the
 * saved state or the arguments. onCreateView builds the views, picks a WebView client by API
 * level, applies the config to the toolbar, registers broadcast receivers and starts two token
 * fetches, then loads the page through loadPage once a user session exists. Page script calls
 * native code through JavaScript interfaces and a handler that dispatches to bridgeHandlers;
 * native results return to the page as loadUrl calls on the UI thread. The last URL is kept in
 * MMKV under KEY_URL and reused whenever no page config is set.
 */
package browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.meishiduo.happy.R;
import com.adsdk.core.feature.activity.interstitial.CoinDialogActivity;
import com.adsdk.core.feature.activity.interstitial.GiftDialogActivity;
import com.app.core.main.receiver.bridge.SystemWebBridge;
import app.core.NetErrorView;
import app.core.SwipeWebView;
import ad.model.UserInfo;
import ad.model.PageConfig;
import com.adsdk.core.feature.model.popup.CoinInfo;
import ad.model2.PkgCallbackInfo;
import ad.model2.AdPopupInfo2;
import ad.sdk.AdHostContext;
import adsdk.bootstrap.AdSdkManager;
import ad.bridge.AdJsBridge;
import app.util.StringUtils2;
import app.util.ToastUtils2;
import app.util.DeviceInfoBuilder;
import app.util.UsageHelper;
import app.util.AppConfig;
import app.analytics.AdHelper;
import app.helper.ScreenUtils;
import ad.mediation.AdReporter;
import ad.mediation.UiHandler;
import ad.mediation.RequestInstance;
import app.webbridge2.NetworkBridge;
import app.webbridge2.JsInvoker;
import app.webbridge2.JsBridge;
import app.webbridge2.BridgeContract;
import app.webbridge2.JsCallback;
import ads.wrapper.AdManager;
import ads.wrapper.UserSession;
import strings.StringDecoder;
import loading.LoadingAnimationDrawable;
import web.WebHostCallback;

import org.json.JSONObject;

/**
 * Implements WebHostCallback and AdHostContext so the ad bridges and SDK can call back into the
 * page; the annotation supplies the page title the analytics SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebHostCallback, AdHostContext
{
    /**
     * pickImage, handleFileResult and onActivityResult use the literal 10000 rather than this
     * constant, so all of them must change together with this value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last page URL; it is assigned once in the static block at the end of the
     * class.
     */
    private static final String KEY_URL;
    private Activity activity;
    private SwipeWebView webView;
    private ad.bridge.JsBridge adBridge;
    private AdJsBridge adJsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    /**
     * Single-URI callback from the legacy chooser entry points; onActivityResult delivers
     * intent.getData() to it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; handleFileResult fills it and clears it, so each
     * chooser gets exactly one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingAnimationDrawable loadingDrawable;
    private PageConfig pageConfig;
    private String currentUrl;
    /**
     * Referer header captured in shouldInterceptRequest and resent by shouldOverrideUrlLoading on
     * in-WebView navigations.
     */
    private String referer;
    /**
     * Counts requestLoad calls made before the page became visible; openPage resets it, and
     * onPageReady runs one deferred load when it is above zero.
     */
    private int loadCount;
    /**
     * Becomes true only in onPageReady and never goes back; it gates the pause/resume forwarding
     * and requestLoad.
     */
    private boolean visible;
    /**
     * Guard that lets loadPage load only once until openPage clears it.
     */
    private boolean pageLoaded;
    /**
     * Created in onCreateView; it runs the delayed loader hide and the delayed video ads.
     */
    private UiHandler timer;
    /**
     * Kept so a result for request code 17 can repeat the usage query with the same info.
     */
    private PkgCallbackInfo usageInfo;
    /**
     * MD5 hex of currentUrl, used as the key for both tokens in fetchRemoteUrl and cancelRequests.
     */
    private String urlHash;
    /**
     * Ordered list of handlers. NetworkBridge goes in first in initViews, and later ones come from
     * addBridgeHandler; dispatchJsCall stops at the first one that accepts a call.
     */
    private final List<BridgeContract> bridgeHandlers;
    private ImageView loadingView;
    private JsBridge webBridge;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private SystemWebBridge.DownloadReceiver downloadReceiver;
    private SystemWebBridge.WxShareResultReceiver shareReceiver;
    
    public WebViewFragment() {
        this.loadCount = 0;
        this.visible = false;
        this.bridgeHandlers = new ArrayList<BridgeContract>();
    }
    
    @TargetApi(21)
    private void handleFileResult(final int requestCode, final int resultCode, final Intent intent) {
        if (requestCode != 10000 || this.filePathCallback == null) {
            return;
        }
        Uri[] uris = null;
        // -1 is Activity.RESULT_OK; any other result code, or a missing intent, leaves uris null.
        if (resultCode == -1 && intent != null) {
            final String dataString = intent.getDataString();
            final ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); ++i) {
                    final ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            // a single picked file replaces the clip data result
            if (dataString != null) {
                uris = new Uri[] { Uri.parse(dataString) };
            }
        }
        // The callback is cleared after one delivery so a later result cannot answer the same
        // chooser again.
        this.filePathCallback.onReceiveValue(uris);
        this.filePathCallback = null;
    }
    
    /**
     * Saved state wins over arguments; onSaveInstanceState copies the arguments into it, so both
     * sources hold the same keys. An empty URL is not persisted, which keeps the previously stored
     * one. An empty config leaves pageConfig null, so loadPage falls back to resolveUrl.
     */
    private void readArguments(@Nullable final Bundle savedInstanceState) {
        final Bundle arguments = this.getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.currentUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            pageConfigJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.currentUrl = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(this.currentUrl)) {
            MMKV.defaultMMKV().encode(WebViewFragment.KEY_URL, this.currentUrl);
        }
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }
    
    /**
     * With no user in the session, it fetches one and loads only on success, so a failed fetch
     * leaves the WebView empty. With a user present, it loads at once.
     */
    private void checkLogin() {
        if (AdManager.getSession().getUser() == null) {
            AdManager.getSession().fetchUser(new UserSession.ResultCallback() {
                @Override
                public void onResultSuccess(final UserInfo userInfo, final String message) {
                    WebViewFragment.this.loadPage();
                }
                
                @Override
                public void onResultError(final String errorMsg) {
                }
            });
        }
        else {
            this.loadPage();
        }
    }
    
    /**
     * Prefers the URL stored under KEY_URL; only when none is stored does it build one from
     * AppConfig's base URL plus a decoded suffix. readArguments and openPage write that key, so
     * any earlier non-empty URL wins.
     */
    private String resolveUrl() {
        final String savedUrl = MMKV.defaultMMKV().decodeString(WebViewFragment.KEY_URL);
        String domain;
        if (!StringUtils2.isEmpty(savedUrl)) {
            domain = savedUrl;
        }
        else {
            domain = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return domain;
    }
    
    /**
     * With no page config it loads the resolved stored or default URL; with a config it loads
     * currentUrl directly. Setting pageLoaded afterwards makes any later call from checkLogin a
     * no-op.
     */
    private void loadPage() {
        if (this.pageLoaded) {
            return;
        }
        if (this.pageConfig == null) {
            this.webView.loadUrl(this.resolveUrl());
        }
        else {
            this.webView.loadUrl(this.currentUrl);
        }
        this.pageLoaded = true;
    }
    
    /**
     * Must run after inflation and before applyPageConfig, which reads toolbarLayout,
     * refreshButton and swipeRefreshLayout. JsBridge is built with getHostActivity, so onAttach
     * must already have set activity.
     */
    private void initViews(final View view) {
        this.toolbarLayout = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.webBridge = new JsBridge(this.getHostActivity(), this.webView);
        this.bridgeHandlers.add(new NetworkBridge());
        // One handler name on the web bridge carries every page call into dispatchJsCall, which
        // chooses the handler.
        this.webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> this.dispatchJsCall(map, callback));
        this.backButton = view.findViewById(R.id.back_iv);
        this.closeButton = view.findViewById(R.id.close_iv);
        this.titleView = view.findViewById(R.id.title_tv);
        this.refreshButton = view.findViewById(R.id.refresh_iv);
        this.loadingView = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; applyPageConfig may switch it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are stored on SwipeWebView fields, where
        // showErrorPage and the reload listener below use them.
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.backButton.setOnClickListener(this.backClickListener());
        this.closeButton.setOnClickListener(this.closeClickListener());
        this.refreshButton.setOnClickListener(this.refreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.reloadClickListener());
        // Only API level 25 or lower combined with the fix check takes the reflection path; every
        // other device gets the SDK client below, which also shows error pages and captures the
        // referer.
        if (StringUtils2.getApiLevel() <= 25 && StringUtils2.needsWebViewFix()) {
            // on older devices the client is set on the wrapped system WebView, reached by reflection
            try {
                final Field systemWebViewField = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                systemWebViewField.setAccessible(true);
                ((WebView)systemWebViewField.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(final WebView webView, final String url) {
                        // 8 is View.GONE: the loader hides and the pull-to-refresh spinner stops
                        // once the page finishes.
                        WebViewFragment.this.setLoadingVisible(8);
                        WebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                    
                    @Override
                    public boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
                        // URLs with either decoded prefix stay in the WebView and are loaded with
                        // headers. Any other URL goes to another app through an intent. Returning
                        // true in both cases means the WebView never navigates to the URL by
                        // itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            final HashMap<String, String> headers = new HashMap<String, String>();
                            // Both branches load the same URL; the only difference is whether the
                            // captured referer is in the header map.
                            if (!TextUtils.isEmpty(WebViewFragment.this.referer)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.referer);
                                WebViewFragment.this.webView.loadUrl(url, headers);
                            }
                            else {
                                WebViewFragment.this.webView.loadUrl(url, headers);
                            }
                            return true;
                        }
                        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no activity resolves the intent, a toast appears instead of
                        // throwing ActivityNotFoundException.
                        if (intent.resolveActivity(WebViewFragment.this.activity.getPackageManager()) == null) {
                            ToastUtils2.showDefaultToast(WebViewFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        else {
                            // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target in its own task
                            // rather than stacking it on this one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                });
            }
            catch (Exception ex) {
            }
        }
        else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(final com.tencent.smtt.sdk.WebView webView, final String url) {
                    // webBridge.loadPage runs both here and in onPageStarted, so it is called at
                    // both ends of each navigation.
                    if (WebViewFragment.this.webBridge != null) {
                        WebViewFragment.this.webBridge.loadPage();
                    }
                    WebViewFragment.this.setLoadingVisible(8);
                    WebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }
                
                @Override
                public void onReceivedError(final com.tencent.smtt.sdk.WebView webView, final int errorCode, final String description, final String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // showErrorPage gets the error code and failing URL; onPageStarted hides
                    // errorView again, so a successful reload clears it.
                    WebViewFragment.this.webView.showErrorPage(WebViewFragment.this.activity, errorCode, failingUrl);
                }
                
                @Override
                public void onReceivedError(final com.tencent.smtt.sdk.WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based overload reports errors the same way, taking the code and
                    // URL from the request and error objects.
                    WebViewFragment.this.webView.showErrorPage(WebViewFragment.this.activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
                
                @Override
                @TargetApi(21)
                public void onReceivedHttpError(final com.tencent.smtt.sdk.WebView webView, final WebResourceRequest webResourceRequest, final WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }
                
                @Override
                public void onReceivedSslError(final com.tencent.smtt.sdk.WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
                
                @Override
                public void onPageStarted(final com.tencent.smtt.sdk.WebView webView, final String url, final Bitmap bitmap) {
                    if (WebViewFragment.this.webBridge != null) {
                        WebViewFragment.this.webBridge.loadPage();
                    }
                    // 0 is View.VISIBLE: each page start shows the loader, which hides on finish
                    // or after its delayed timeout.
                    WebViewFragment.this.setLoadingVisible(0);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }
                
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(final com.tencent.smtt.sdk.WebView webView, final WebResourceRequest webResourceRequest) {
                    // Each request's Referer header, if present, is stored for the next overridden
                    // navigation; the request itself continues unchanged through super.
                    webResourceRequest.getUrl().toString();
                    final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
                
                @Override
                public boolean shouldOverrideUrlLoading(final com.tencent.smtt.sdk.WebView webView, final String url) {
                    // Same routing as the reflection client, but the load goes through the WebView
                    // passed to the callback.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        final HashMap<String, String> headers = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(WebViewFragment.this.referer)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.referer);
                            webView.loadUrl(url, headers);
                        }
                        else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    }
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebViewFragment.this.activity.getPackageManager()) == null) {
                        ToastUtils2.showDefaultToast(WebViewFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }
            });
        }
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final com.tencent.smtt.sdk.WebView webView, final int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
            
            @Override
            public boolean onShowFileChooser(final com.tencent.smtt.sdk.WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                WebViewFragment.this.pickImage();
                return true;
            }
            
            @Override
            public void openFileChooser(final ValueCallback<Uri> uploadCallback, final String acceptType, final String capture) {
                // The legacy chooser forms store the single-URI callback; onActivityResult answers
                // them with the intent's data URI.
                WebViewFragment.this.uploadCallback = uploadCallback;
                WebViewFragment.this.pickImage();
            }
            
            public void openFileChooserLegacy(final ValueCallback valueCallback, final String acceptType) {
                WebViewFragment.this.uploadCallback = (ValueCallback<Uri>)valueCallback;
                WebViewFragment.this.pickImage();
            }
            
            public void openFileChooserSimple(final ValueCallback<Uri> uploadCallback) {
                WebViewFragment.this.uploadCallback = uploadCallback;
                WebViewFragment.this.pickImage();
            }
        });
        // Needs adBridge and adJsBridge, which onCreateView creates before calling initViews.
        this.registerJsInterfaces();
    }
    
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Close finishes the whole host activity, not just this fragment.
                WebViewFragment.this.activity.finish();
            }
        };
    }
    
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The button spins with a rotate animation while the current page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(WebViewFragment.this.activity, R.anim.qfq_360_anim_rotate));
                WebViewFragment.this.webView.reload();
            }
        };
    }
    
    /**
     * Opens an image picker over the external images content URI with a decoded action and MIME
     * type. Calling startActivityForResult on the fragment sends the result to this fragment's
     * onActivityResult with code 10000.
     */
    private void pickImage() {
        try {
            final Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        }
        catch (Exception ex) {}
    }
    
    /**
     * Does nothing when currentUrl is empty. Otherwise it registers two token listeners, one keyed
     * by the URL hash and one by a decoded prefix plus the hash. The first loads a script URL
     * built from the returned token and currentUrl; the second loads a fixed decoded URL.
     * cancelRequests removes both keys.
     */
    private void fetchRemoteUrl() {
        if (!StringUtils2.isEmpty(this.currentUrl)) {
            this.urlHash = DeviceInfoBuilder.md5Hex(this.currentUrl);
            RequestInstance.getInstance().fetch(this.urlHash, new RequestInstance.TokenListener() {
                @Override
                public void onResult(final String s) {
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewFragment.this.currentUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            RequestInstance.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash, new RequestInstance.TokenListener() {
                @Override
                public void onResult(final String s) {
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Takes View visibility constants. Showing creates the drawable once, starts it and schedules
     * a hide. For example, a page that starts at 0 s and finishes at 2 s is hidden at 2 s, and the
     * posted hide at 5 s only sets GONE and stops the drawable again.
     */
    private void setLoadingVisible(final int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingAnimationDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator again after five seconds at the latest
                this.timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task goes through runOnUiThread so the view changes happen
                        // on the main thread.
                        WebViewFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.this.setLoadingVisible(8);
                            }
                        });
                    }
                }, 5000L);
            }
            else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        }
        catch (Exception ex) {
            // Any exception, such as a null loadingView before initViews has run, is only logged,
            // and the visibility change is dropped.
            ex.printStackTrace();
        }
    }
    
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The error view's reload button reloads the page that failed.
                WebViewFragment.this.webView.reload();
            }
        };
    }
    
    // hands the JS call to the first handler that accepts it
    private void dispatchJsCall(final Map map, final JsCallback callback) throws Throwable {
        // JsInvoker.invoke returns true when a handler took the call. The list is walked in
        // insertion order, so NetworkBridge is tried before handlers added through
        // addBridgeHandler.
        final Iterator<BridgeContract> iterator = this.bridgeHandlers.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JsInvoker.invoke(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        // When no handler takes the call, the IllegalArgumentException leaves through the throws
        // clause to the bridge handler that called in.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Removes both tokens that fetchRemoteUrl registered. urlHash is set only there and only for a
     * non-empty currentUrl, so the check matches that setup.
     */
    private void cancelRequests() {
        if (this.urlHash != null && !StringUtils2.isEmpty(this.currentUrl)) {
            RequestInstance.getInstance().removeToken(this.urlHash);
            RequestInstance.getInstance().removeToken(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash);
        }
    }
    
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            }
        };
    }
    
    /**
     * One SystemWebBridge, bound to the WebView and adJsBridge, backs both inner receivers. Each
     * receiver is registered on LocalBroadcastManager for one decoded action and is removed again
     * in onDestroyView.
     */
    private void registerReceivers() {
        final SystemWebBridge systemWebBridge = new SystemWebBridge(this.webView, this.adJsBridge);
        this.downloadReceiver = systemWebBridge.new DownloadReceiver();
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, intentFilter);
        this.shareReceiver = systemWebBridge.new WxShareResultReceiver();
        final IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.shareReceiver, intentFilter2);
    }
    
    /**
     * Inflates with no parent, so the fragment manager attaches the returned view to the container
     * itself.
     */
    private View inflateView(final LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.qfq_fragment_broswer, null);
    }
    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != 10000) {
            if (requestCode == 17) {
                this.checkUsage(this.usageInfo);
            }
            return;
        }
        if (this.uploadCallback == null && this.filePathCallback == null) {
            return;
        }
        Uri uri = null;
        // -1 is Activity.RESULT_OK; a cancel or a missing intent gives the single-URI callback
        // null.
        if (intent != null && resultCode == -1) {
            uri = intent.getData();
        }
        if (this.filePathCallback != null) {
            // handleFileResult handles both success and cancel for the array callback, so
            // uploadCallback is left untouched on this path.
            this.handleFileResult(requestCode, resultCode, intent);
            return;
        }
        if (this.uploadCallback != null) {
            this.uploadCallback.onReceiveValue(uri);
            this.uploadCallback = null;
        }
    }
    
    @Override
    public void onAttach(final Context context) {
        // The host context is cast to Activity and kept. The bridges, receivers, toasts and
        // runOnUiThread calls all rely on it being set before onCreateView.
        super.onAttach(context);
        this.activity = (Activity)context;
    }
    
    // The page is read again from the saved state: it keeps the arguments under their keys.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A fragment created without setArguments has null arguments, and nothing is copied.
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // readArguments runs before any view exists so pageConfig and currentUrl are ready for
        // applyPageConfig and loadPage in onCreateView.
        super.onCreate(savedInstanceState);
        this.readArguments(savedInstanceState);
    }
    
    @Override
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        this.adJsBridge = new AdJsBridge(this);
        (this.adBridge = new ad.bridge.JsBridge(this)).setWebFragment(this);
        this.timer = new UiHandler();
        final View view = this.inflateView(layoutInflater);
        this.initViews(view);
        this.applyPageConfig(this.pageConfig);
        // A restore with no SDK token finishes the host activity, but the rest of this setup still
        // runs for this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.activity.finish();
        }
        this.registerReceivers();
        this.fetchRemoteUrl();
        this.checkLogin();
        return view;
    }
    
    // The receivers are registered with each view in onCreateView, so they go with it.
    @Override
    public void onDestroyView() {
        // Both receivers are unregistered on the same LocalBroadcastManager they were registered
        // with.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.shareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the two tokens registered in fetchRemoteUrl, matched by urlHash.
        this.cancelRequests();
        super.onDestroy();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after onPageReady has marked the page visible.
        if (this.visible && this.webView != null) {
            this.webView.onPause();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (this.visible && this.webView != null) {
            this.webView.onResume();
        }
    }
    
    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        // Only forwards to super; visible is set in onPageReady, never here.
        super.setUserVisibleHint(isVisibleToUser);
    }
    
    @Override
    public Activity getHostActivity() {
        return this.activity;
    }
    
    /**
     * Returns the SDK WebView type, which notifyEvent uses to load its callback URL.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }
    
    @Override
    public Fragment getFragment() {
        return null;
    }
    
    @Override
    public void onCaptchaResult(final boolean success, final String token) {
        // Forwards the captcha outcome and token to the page through AdReporter.
        AdReporter.reportCaptchaResult(this.webView, success, token);
    }
    
    /**
     * contains uses equals, so a handler equal to one already in the list is ignored; new handlers
     * run after NetworkBridge in dispatchJsCall.
     */
    public void addBridgeHandler(final BridgeContract bridgeContract) {
        if (!this.bridgeHandlers.contains(bridgeContract)) {
            this.bridgeHandlers.add(bridgeContract);
        }
    }
    
    @Override
    public void onPageReady() {
        if (!this.visible) {
            this.visible = true;
            if (this.loadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }
    
    /**
     * Exposes adBridge and adJsBridge to page script under two decoded names; webView must already
     * exist.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onAdConfigReceived(final int adType, final String data) {
        if (adType != 1) {
            if (adType == 2 && !StringUtils2.isEmpty(data)) {
                try {
                    final JSONObject popupJson = new JSONObject(data);
                    final AdPopupInfo2 popupInfo = new AdPopupInfo2();
                    popupInfo.jsonToObject(popupJson);
                    if (!StringUtils2.isEmpty(data)) {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this.getActivity(), GiftDialogActivity.class);
                        this.startActivity(intent);
                    }
                    this.timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.this.adBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                }
                catch (Exception ex) {}
            }
            return;
        }
        if (!StringUtils2.isEmpty(data)) {
            try {
                final JSONObject coinJson = new JSONObject(data);
                final CoinInfo info = new CoinInfo();
                info.jsonToObject(coinJson);
                if (!StringUtils2.isEmpty(data)) {
                    final Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                    intent.setClass(this.getActivity(), CoinDialogActivity.class);
                    this.startActivity(intent);
                }
                this.timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, info.adConfig.time * 1000);
            }
            catch (Exception ex2) {}
        }
    }
    
    @Override
    public void onEventReceived(final String event, final String data) {
        // Forwards the event name and data to the page through AdReporter.
        AdReporter.reportWebEvent(this.webView, event, data);
    }
    
    @Override
    public void onClearRequested() {
        // Tells the page through AdReporter that a clear was requested.
        AdReporter.reportPageCleared(this.webView);
    }
    
    @Override
    public void onResetRequested() {
        // Asks AdReporter to reset the page in this WebView.
        AdReporter.resetWebPage(this.webView);
    }
    
    public void openPage(final String url, final String pageConfigJson) {
        // Both arguments must be non-empty, or a toast appears and nothing changes. If Gson yields
        // a null config, a toast appears and state stays as it was. Otherwise loadCount resets,
        // the URL is stored and persisted, and pageLoaded is cleared so loadPage loads currentUrl
        // again.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                return;
            }
            this.loadCount = 0;
            this.currentUrl = url;
            MMKV.defaultMMKV().encode(WebViewFragment.KEY_URL, this.currentUrl);
            this.pageLoaded = false;
            this.loadPage();
        }
        else {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }
    }
    
    public void applyStatusBar() {
        // Acts only when the config has status bar info; its dark flag is passed on to the status
        // bar setup.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            StringUtils2.setStatusBar(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }
    
    /**
     * Pushes the toolbar below the notch, or below the status bar when there is no notch. The cast
     * needs the toolbar's parent to be a FrameLayout; any exception is logged. The early returns
     * leave the refresh and pull settings as they were.
     */
    public void applyPageConfig(final PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            this.applyStatusBar();
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
            int topMargin;
            if (ScreenUtils.hasNotch(this.activity)) {
                topMargin = ScreenUtils.getNotchHeight(this.activity);
            }
            else {
                topMargin = ScreenUtils.getStatusBarHeight(this.activity);
            }
            layoutParams.topMargin = topMargin;
            this.toolbarLayout.setLayoutParams(layoutParams);
            if (config.getButtonInfo() == null) {
                return;
            }
            if (config.getButtonInfo().isHasRefresh()) {
                this.refreshButton.setVisibility(View.VISIBLE);
            }
            else {
                this.refreshButton.setVisibility(View.GONE);
            }
            if (this.swipeRefreshLayout == null) {
                return;
            }
            if (config.getButtonInfo().hasPullToRefresh()) {
                // Turning on pull-to-refresh also installs a listener that loads a decoded URL
                // rather than calling reload.
                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
            else {
                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }
    
    @Override
    public void notifyEvent(final String callbackName, final int result) {
        // Builds a script URL from decoded parts, the callback name and the numeric result; it is
        // posted through runOnUiThread so callers on any thread can use it.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(url);
            }
        });
    }
    
    public void checkUsage(final PkgCallbackInfo usageInfo) {
        // The info is stored before the query so a result for request code 17 can repeat it.
        this.usageInfo = usageInfo;
        UsageHelper.queryUsage(usageInfo, this);
    }
    
    public void loadDefault() {
        // The null check lets callers use this before onCreateView has built the WebView.
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void requestLoad() {
        // The count always rises, but the load happens only after onPageReady has set visible;
        // until then, onPageReady performs the deferred load.
        ++this.loadCount;
        if (this.webView != null && this.visible && this.loadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    static {
        // Runs once at class load, before any instance reads or writes the stored URL.
        KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onConfigReceived(String event) {}

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

}
