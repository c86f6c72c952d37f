/*
 * Builds its layout in code: a FrameLayout holding one X5 WebView set up with JavaScript, DOM
 * storage and default clients, then handed to setupJsBridge. The first load is posted from
 * onViewCreated and reads the url from the arguments. The WebView follows the fragment's resume,
 * pause and view destruction, and is null once the view is gone.
 */
package sdk.framework.core.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Base of the web tabs: an X5 WebView in a FrameLayout, loading the url given in the argument
 * "ext_webView_from_url" once the subclass has finished onViewCreated.
 */
public abstract class BaseWebFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";

    /**
     * Created in onCreateView and set to null in onDestroyView, so callers of getWebView must
     * handle null outside that span.
     */
    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Settings and default clients go in before setupJsBridge, so a subclass's bridge sees a
        // configured view and can still replace the clients.
        setupWebView();
        setupJsBridge();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // posted, so clients a subclass sets in its onViewCreated see the first page load
        view.post(this::reloadPage);
    }

    public WebView getWebView() {
        return webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    /** Hook for subclasses to add their JavaScript objects; called before the first load. */
    public void setupJsBridge() {
    }

    /** Loads the url from the arguments again. */
    public void reloadPage() {
        // Missing arguments, a missing key or an empty url load nothing; a null webView, when the
        // view was destroyed before the posted call ran, also loads nothing.
        String url = getArguments() != null ? getArguments().getString(ARG_URL) : null;
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed after the fragment's own resume and paused before the fragment's
        // own pause.
        if (webView != null) webView.onResume();
    }

    @Override
    public void onPause() {
        if (webView != null) webView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed with the view, not the fragment; a recreated view gets a new WebView from
            // onCreateView.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
