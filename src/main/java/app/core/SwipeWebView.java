/*
 * Web view built on Tencent X5 SDK classes and set up with JavaScript, DOM storage and file
 * access. It hands downloads to DownloadHelper, lets an attached SwipeRefreshLayout refresh only
 * while the page is scrolled to the top, and shows a NetErrorView for failures of the page's
 * original URL. Callers must assign errorView and call setSwipeRefreshLayout. As a ResultCallback
 * it loads URLs, either posted to the UI thread or directly.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.example.app.R;

import web.ResultCallback;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

import StringTable.StringDecoder;

public class SwipeWebView extends WebView implements ResultCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(1);
        ws.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, disposition, MIME type and length are
                // ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at the very top: for example, scrollY 120 disables it even when
        // refreshEnabled is true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean refreshEnabled) {
        this.swipeRefreshLayout = srl;
        this.refreshEnabled = refreshEnabled;
        // Applied now, because onScrollChanged runs only once the page scrolls.
        srl.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String errorUrl) {
        // Only errors for the page's original URL are shown, and other URLs are ignored. errorView
        // must be assigned before a matching error arrives.
        if (TextUtils.equals(errorUrl, this.getOriginalUrl())) {
            // Being offline is checked first, so it picks the offline image whatever the error
            // code.
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlOnUiThread(String url) {
        // Posting lets callers off the main thread load a URL, since loadUrl runs on the UI
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrl3(String url) {
        // Loads directly, so callers must already be on the UI thread.
        loadUrl(url);
    }
}
