/*
 * Hosts a web page in a custom web view, with a toolbar of back, close and refresh buttons, a
 * progress bar and an error view. onCreate reads a JSON page configuration and the target URL,
 * taking them from the saved state when there is one and from the intent otherwise. It parses the
 * configuration with Gson into PageConfig, applies colours, title and button visibility, and then
 * loads the URL. The web view client toggles progress, hands URLs outside two decoded prefixes to
 * other apps, and records a referer header seen on intercepted requests. That referer is then sent
 * as an extra header on later in-page navigations. Static accessors expose the view, progress bar,
 * title view and referer to outside callers.
 */
package activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.meishiduo.happy.R;
import base2.OrientationFixActivity;
import app.core.CustomWebView;
import app.core.NetErrorView;
import ad.model.PageConfig;

import app.util.StringUtils2;
import app.util.StatusBarUtil;

import StringTable.StringDecoder;

public class WebViewActivity extends OrientationFixActivity {

    /**
     * Set to the activity itself at construction; getHostContext returns it for loading the rotate
     * animation and for reporting page errors.
     */
    private Context context = WebViewActivity.this;

    private CustomWebView webView;
    private ProgressBar progressBar;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private ImageView refreshButton;

    private String targetUrl;
    private PageConfig pageConfig;

    /**
     * Null until shouldInterceptRequest sees the header or setReferer is called; read in
     * shouldOverrideUrlLoading to build extra request headers.
     */
    private String referer;

    // The page is read again from the saved state: it keeps the intent's extras under their keys.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Copying every intent extra means onCreate can read the config and URL from the saved
        // bundle under the same keys it uses for the intent.
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterExitAnimation();

        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String configJson = null;
        // Saved state takes precedence over the intent, so a recreated activity reloads the page
        // it was opened with.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // An empty config leaves pageConfig null, and applyPageConfig then changes nothing,
        // keeping the layout defaults and the status bar colour set above.
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(targetUrl);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the page history first and closes the activity only when no history
                // is left; finishWithExitAnimation has an empty body, so nothing runs after
                // finish.
                if (webView.canGoBack()) webView.goBack();
                else {
                    finish();
                    finishWithExitAnimation();
                }
            }
        };
    }

    /**
     * Close ignores page history and finishes at once.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * Wired to the error view's reload button; the reload fires onPageStarted, which hides the
     * error view again.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Refresh spins the button once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate;
                rotate = AnimationUtils.loadAnimation(getHostContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }


    /**
     * Runs right after super.onCreate and sets the enter and exit animation resources for the
     * transition into this activity.
     */
    private void setEnterExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void finishWithExitAnimation() {
    }

    public static Context getHostContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    /**
     * Must run before applyPageConfig and loadUrl in onCreate, because both use the view fields it
     * fills.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is handed to the custom web view, which uses it from onPageError;
        // onPageStarted hides it at each new load.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            // Pages outside the two allowed schemes are handed to another app; the rest load here with the stored referer.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither decoded prefix goes to an outside app if one resolves the
                // intent; true is returned even when none does, so the page stays where it is.
                if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) && !url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The header map holds the referer only when one is stored and is empty otherwise;
                // both branches load the URL in this view.
                HashMap<String, String> extraHttpHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                    extraHttpHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getReferer(WebViewActivity.this));
                    view.loadUrl(url, extraHttpHeaders);
                } else {
                    view.loadUrl(url, extraHttpHeaders);
                }

                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The referer header of each intercepted request overwrites the stored one. The
                // request is then passed to the string overload, which returns null by default, so
                // the WebView loads the resource itself.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    WebViewActivity.this.referer = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.onPageError(getHostContext(WebViewActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.this.webView.onPageError(getHostContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100 and maps directly onto the bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces the toolbar text, including a title set from the
                // configuration.
                titleView.setText(s);
            }
        });
    }

    /**
     * Color.parseColor throws on a malformed colour string. The catch only prints it, so settings
     * applied before the failing step remain and the later ones are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null)
                    if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);

                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same background colour that
                    // onCreate gives the status bar.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    // The title is shown only when the configuration gives one; otherwise the
                    // title view keeps its layout visibility until the page reports a title.
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons are made INVISIBLE, not GONE, so they keep their space in the
                    // toolbar layout.
                    if (pageConfig.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
                    else backButton.setVisibility(View.INVISIBLE);
                    if (pageConfig.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
                    else closeButton.setVisibility(View.INVISIBLE);
                    if (pageConfig.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
                    else refreshButton.setVisibility(View.INVISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static CustomWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    /**
     * Calls finishWithExitAnimation, whose body is empty, so the call has no effect.
     */
    public static void reloadPage(WebViewActivity webViewActivity) {
        webViewActivity.finishWithExitAnimation();
    }

    /**
     * Stores the referer and returns the same value.
     */
    public static String setReferer(WebViewActivity webViewActivity, String referer) {
        webViewActivity.referer = referer;
        return referer;
    }

    public static String getReferer(WebViewActivity webViewActivity) {
        return webViewActivity.referer;
    }

    public static ProgressBar getProgressBar(WebViewActivity webViewActivity) {
        return webViewActivity.progressBar;
    }

    public static TextView getTitleView(WebViewActivity webViewActivity) {
        return webViewActivity.titleView;
    }
}
