/*
 * WebView activity that answers page requests by running javascript: URLs in the page.
 * startWechatBind reports a WeChat bind result, and showFeedAd places or removes a floating feed
 * ad and then tells the page the ad's size. enable/disableBackIntercept set the public backHandled
 * flag. A bind either completes at once for a logged-in user or waits on a LoginStateHolder
 * observer, and isBinding keeps a single bind outstanding. Every reply goes through
 * loadJavascript, which posts the script onto the WebView.
 */
package app.main.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import ads.wrapper.AdEvents;
import com.meishiduo.happy.R;
import app.floatad.FloatAdView;
import common.AdvertRequest;
import app.util.ToastUtils2;
import app.wxshare.LoginStateHolder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebActivity extends sdk.framework.core.web.WebActivity {

    private boolean pendingBind;
    private boolean isBinding;

    public boolean backHandled;

    private FloatAdView adView;
    /**
     * Guards replacement of adView in showFeedAd; it is created in the constructor, so it is never
     * null.
     */
    private Object lock;

    public WebActivity() {
        canShowAds();
        lock = new Object();
    }

    /**
     * pendingBind skips the login state the holder already has, which LiveData hands over while
     * startWechatBind adds the observer. The result, with a null result read as failure, goes to
     * the page on WeChat's reply, which also releases the observer and isBinding.
     */
    private void onWechatBindResult(String callbackId, Boolean ok) {
        if (pendingBind) {
            pendingBind = false;
            return;
        }

        if (Boolean.TRUE.equals(ok)) {
            ToastUtils2.showDefaultToast(this.getApplicationContext(), "微信绑定成功");
        }

        // Empty or "bindWechatResult" ids call bindWechatResult(1 or 0). "afterBindAuthPlatform"
        // gets "1" or "0" plus an empty second argument. Any other id is read as a dotted path to
        // a page function.
        if (TextUtils.isEmpty(callbackId) || "bindWechatResult".equals(callbackId)) {
            trackEvent(false);
            loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok == null || !ok ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callbackId)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ok == null || !ok ? "0" : "1", ""));
        } else {
            buildTag(-1714704734, -749866553, true, "xyuowwuvuy");
            // Example: callbackId "app.onBind" with ok true produces
            // javascript:window["app"]["onBind"]("{\"result\":\"1\"}"), with the JSON text passed
            // as one string argument.
            JSONObject json = new JSONObject();
            try {
                json.put("result", ok == null || !ok ? "0" : "1");
            } catch (JSONException e) {
                canShowAds();
                e.printStackTrace();
            }

            // 以转义后的JS字符串字面量传递结果
            loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFunctionRef(callbackId), JSONObject.quote(json.toString())));
        }

        canShowAds();
        // Reached on every result that is not skipped, so one reply ends the bind and frees
        // isBinding for the next request.
        LoginStateHolder.getInstance().unobserve(this);

        isBinding = false;
    }

    public void enableBackIntercept() {
        backHandled = true;
        canShowAds();
    }

    /**
     * Ignored while isBinding is set. The observer is registered only when the user is not logged
     * in, after any earlier one for this activity is removed; a logged-in user is reported bound
     * at once.
     */
    public void startWechatBind(String callbackId) {
        if (!isBinding) {
            buildTag(-1190312962, 1654359578, false, "ewpc");
            isBinding = true;
            pendingBind = true;

            // 未登录时监听登录状态，以回传绑定结果
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().unobserve(this);
                LoginStateHolder.getInstance().observe(this, ok -> onWechatBindResult(callbackId, ok));
                // Cleared as soon as observe returns, so only a delivery made during registration
                // is skipped.
                pendingBind = false;
            } else {
                pendingBind = false;
                onWechatBindResult(callbackId, true);
            }
        }
    }

    /**
     * Looks for R.id.root first, then falls back to the first child of
     * android.R.id.content if it is a ViewGroup. Without either, the request is dropped before
     * anything is removed.
     */
    public void showFeedAd(AdvertRequest advert) {
        synchronized (lock) {
            canShowAds();
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    trackEvent(false);
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        root = (ViewGroup) child;
                    }
                }
            }

            if (root == null) {
                return;
            }
            trackEvent(false);
            // Only "feed" is handled, and other types leave any current ad in place. A null type
            // throws, because a switch on a String dereferences it.
            switch (advert.type) {
                case "feed": {
                    // Removing the old ad first means each call replaces it, and a disabled
                    // request simply clears it.
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }

                    if (!advert.disabled) {
                        buildTag(-1570082445, 652372461, true, "gvplem");
                        final FloatAdView view = new FloatAdView(this, advert);
                        adView = view;
                        adView.setListener(new AdEvents.Listener() {
                            @Override
                            public void onAdShow() {
                                // The size is read in a task posted to the ad view rather than in
                                // the callback itself, then sent through loadAdvertViewInPosOnBack
                                // with the request's toString as the argument.
                                view.post(() -> {
                                    advert.setSize(view.getWidth(), view.getHeight());
                                    loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        buildTag(991826839, 2084882889, true, "vloarp");
                        root.addView(adView);
                    }
                    break;
                }
            }
        }
        trackEvent(true);
    }

    public void disableBackIntercept() {
        backHandled = false;
        this.onBackPressed();
        trackEvent(false);
    }

    public void loadJavascript(String javascript) {
        // Null, empty or non-javascript: input is dropped, so only script URLs reach loadUrl.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                buildTag(-730038636, -2042488365, false, "ibv");
                // Posted so that loadUrl runs from the WebView's own queue, whatever thread called
                // this.
                webView.post(() -> webView.loadUrl(javascript));
            }
        } else {
            trackEvent(false);
        }
    }

    private static String jsFunctionRef(String name) {
        StringBuilder ref = new StringBuilder("window");
        // Each dot-separated segment becomes a quoted bracket key, so "a.b" gives
        // window["a"]["b"]. The -1 limit keeps empty segments, so "a." gives window["a"][""].
        for (String part : name.split("\\.", -1)) {
            ref.append('[').append(JSONObject.quote(part).replace("%", "\\u0025")).append(']');
        }
        return ref.toString();
    }

    public static boolean canShowAds() {
        return true;
    }

    public static String buildTag(int i, int i1, boolean z, String s) {
        return "vprt";
    }

    public static float trackEvent(boolean z) {
        return 0.14637357F;
    }

}
