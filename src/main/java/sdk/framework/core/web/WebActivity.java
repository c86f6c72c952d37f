/*
 * Loads the url from the intent extra once in onCreate, into the WebView of the
 * qfq_activity_web_base layout, after turning on JavaScript and DOM storage and setting default
 * clients. Back presses walk the page history first. The WebView follows the activity's resume and
 * pause and is destroyed and cleared in onDestroy.
 */
package sdk.framework.core.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.meishiduo.happy.R;

/**
 * Base of the app's web screens: a full-screen system WebView that loads the url passed under
 * "ext_webView_from_url" (the key WebLauncher and SplashWebFragment use).
 */
public abstract class WebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web_base);
        webView = findViewById(R.id.qfq_base_web_view);
        // setupWebView is public and runs before the first load, so a subclass that overrides it
        // must set the view up itself or call super.
        setupWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty extra leaves the page blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    public void closeWindow() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Only when the page has no history left does the activity handle the back press itself.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) webView.onResume();
    }

    @Override
    protected void onPause() {
        if (webView != null) webView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            // Cleared after destroy, so the resume, pause and back handlers skip a destroyed view.
            webView = null;
        }
        super.onDestroy();
    }
}
