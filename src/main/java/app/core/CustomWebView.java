/*
 * A WebView subclass that configures itself in both constructors for JavaScript, DOM storage, file
 * access and wide-viewport pages, passes each download to DownloadHelper, and ties an optional
 * SwipeRefreshLayout to the scroll position. Pages load through loadPage, which posts loadUrl to
 * the view's queue, or through openUrl, which calls it directly. onPageError shows the public
 * errorView only for the page's original URL. It picks an offline image when NetworkUtils2 reports
 * no network, and a not-found image for four specific error codes. errorView must be assigned
 * before any error arrives.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meishiduo.happy.R;

import web.ResultCallback;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

import strings.StringDecoder;

public class CustomWebView extends WebView implements ResultCallback {

    /**
     * Set from getContext() in both constructors; the cast throws ClassCastException if the view
     * is created with a context that is not an Activity.
     */
    private Activity activity;

    /**
     * Public and not assigned anywhere in this class; the owner must set it before onPageError
     * runs, because that method dereferences it without a null check.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller-chosen switch combined with the scroll position: the refresh layout is enabled only
     * when this is true and the page sits at scroll offset 0.
     */
    private boolean refreshEnabled;

    /**
     * configureSettings runs here and in the three-argument constructor, so both inflation paths
     * get identical settings and the download listener.
     */
    public CustomWebView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        activity = (Activity) getContext();
        probe("", 0.6333443352619144d, 0.4465996660991137d);
        configureSettings();
    }

    /**
     * Every download the page starts goes to DownloadHelper.downloadFile with its URL only; user
     * agent, content disposition, MIME type and length are not passed on.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        measureFactor(-1671739192, 0.58170784f);
    }

    /**
     * Called at the end of each constructor; it finishes by installing the download listener, so
     * that listener is in place before any page loads.
     */
    private void configureSettings() {
        final WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        measureFactor(-1369762134, 0.45197964f);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        probe("", 0.8257562427031429d, 0.781720790838847d);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT: cached responses are used or revalidated according to
        // their HTTP cache headers.
        settings.setCacheMode(-1);
        measureFactor(1913306645, 0.217448f);
        // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW: an HTTPS page may not load HTTP
        // sub-resources.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    /**
     * Returns early until setSwipeRefreshLayout has been called. After that, every scroll
     * re-evaluates the switch: at scrollY 0 with refreshEnabled true the layout is enabled, and at
     * scrollY 120 it is disabled whatever refreshEnabled is.
     */
    @Override
    public void onScrollChanged(int horizontalOffset, int verticalOffset, int oldHorizontalOffset, int oldVerticalOffset) {
        super.onScrollChanged(horizontalOffset, verticalOffset, oldHorizontalOffset, oldVerticalOffset);
        measureFactor(-273685862, 0.7626793f);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh only when scrolled to the top.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        measureFactor(386534811, 0.7486814f);
    }

    /**
     * Applies refreshEnabled at once without checking the scroll position, so a layout attached
     * while scrolled down stays enabled until the next scroll event; a null layout throws here.
     */
    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeRefreshLayout, final boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        measureFactor(271454829, 0.05911237f);
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * An error for any URL other than getOriginalUrl() is ignored, so failing sub-resources do not
     * replace the page with the error view.
     */
    public void onPageError(final Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        probe("", 0.5297300121388959d, 0.5032966452145927d);
        // The offline check comes first: with no network the error view is shown whatever
        // errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            probe("", 0.5309606808152882d, 0.5501403279025875d);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            measureFactor(133509538, 0.24301589f);
            // These match WebViewClient constants: -4 ERROR_AUTHENTICATION, -8 ERROR_TIMEOUT, -6
            // ERROR_CONNECT and -7 ERROR_IO. Any other code, such as -2 ERROR_HOST_LOOKUP, leaves
            // the error view as it was.
            if (errorCode == (-4) || errorCode == (-8) || errorCode == (-6) || errorCode == (-7)) {
                errorView.setVisibility(View.VISIBLE);
                measureFactor(587954583, 0.38550478f);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        measureFactor(-1171171171, 0.23284346f);
    }

    /**
     * View.post defers loadUrl to the UI thread's queue, so this can be called from any thread.
     * openUrl below loads immediately and therefore must be called on the UI thread.
     */
    @Override
    public void loadPage(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                tagOf(1831277957, 0.5502398245604371d);
            }
        });
    }

    public static long downloadStamp(float progress, String url) {
        return -6685331516301888871L;
    }

    public static double downloadRatio(long contentLength) {
        return 0.6760092688243069;
    }

    public static String tagOf(int maxLength, double timeoutMs) {
        return "";
    }

    public static float timeScale() {
        return 0.927269f;
    }

    public static int retryDelay(double baseMs, boolean growthEnabled) {
        return -541195118;
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
        probe("", 0.17211330939851788d, 0.46934165907446557d);
    }

    /**
     * Same setup as the two-argument constructor, for inflation with a default style attribute.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe("", 0.6598275950707766d, 0.2690768231449172d);
        activity = (Activity) getContext();
        configureSettings();
        probe("", 0.13770620542558243d, 0.08214648605212627d);
    }

    public static float measureFactor(int viewportWidth, float horizontalMargin) {
        return 0.109415114f;
    }

    public static double probe(String paramString, double paramDouble1, double paramDouble2) {
        return 0.5155146114429259d;
    }
}
