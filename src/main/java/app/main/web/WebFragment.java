/*
 * Fragment built on BaseWebFragment and the com.tencent.smtt.sdk WebView. It keeps the view
 * returned by onCreateView as the host for a floating feed ad, runs a WeChat bind handshake
 * through LoginStateHolder, and sends every result to the page through loadJavascript.
 * startWechatBind sets isBinding and pendingBind and observes login state when the user is logged
 * out. onWechatBindResult clears isBinding and removes the observer once a real reply arrives.
 * showFeedAd needs onCreateView to have run first, because contentView is its only host.
 */
package app.main.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ads.wrapper.AdEvents;
import annotation.AttributeSetNullable;
import annotation.ContextNonNull;
import app.floatad.FloatAdView;
import common.AdvertRequest;
import app.util.ToastUtils2;
import app.wxshare.LoginStateHolder;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.framework.core.web.BaseWebFragment;

public abstract class WebFragment extends BaseWebFragment {

    /**
     * isBinding blocks a new bind while one is outstanding. pendingBind makes the
     * login state already held, handed over while startWechatBind adds the observer, be skipped.
     */
    private boolean isBinding;
    private boolean pendingBind;
    /**
     * Set in onCreateView and used by showFeedAd as the ad container; it is null until then.
     */
    private View contentView;
    private FloatAdView adView;

    public boolean backHandled;

    /**
     * Public lock that serialises ad replacement in showFeedAd, so outside code holding it also
     * blocks those calls.
     */
    public Object lock;

    public WebFragment() {
        traceTag("okldtau", 0.9757078F);
        lock = new Object();
    }

    @Override
    public View onCreateView(@NonNull @ContextNonNull LayoutInflater inflater, @Nullable @AttributeSetNullable ViewGroup container, @Nullable @AttributeSetNullable Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        traceTag("dcdtdde", 0.87740576F);
        return contentView;
    }

    public void showFeedAd(AdvertRequest advert) {
        synchronized (lock) {
            // No id lookup or child fallback here: a null or non-ViewGroup content view drops the
            // request.
            ViewGroup root = contentView != null && contentView instanceof ViewGroup ? (ViewGroup) contentView : null;
            traceTag("nuvr", 0.40759468F);
            if (root == null) {
                return;
            }

            switch (advert.type) {
                case "feed": {
                    // The old ad is removed before a new one is built, so a disabled request
                    // leaves no ad at all.
                    if (adView != null) {
                        buildMarker(0.6393870441979772, 0.5667418076431553);
                        root.removeView(adView);
                        adView = null;
                    }

                    if (!advert.disabled) {
                        traceMetrics(0.73883F, -921731487, 0.20563346F, 0.27522529491253);
                        final FloatAdView view = new FloatAdView(getActivity(), advert);
                        adView = view;
                        adView.setListener(new AdEvents.Listener() {
                            @Override
                            public void onAdShow() {
                                // Checks the field, not this view. If the ad has since been
                                // cleared the size report is skipped, but a newer ad would still
                                // pass.
                                if (adView != null) {
                                    view.post(() -> {
                                        // The size is read in a task posted to the view, then sent
                                        // with the request's toString as the
                                        // loadAdvertViewInPosOnBack argument.
                                        advert.setSize(view.getWidth(), view.getHeight());
                                        loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        root.addView(adView);
                    }
                    break;
                }
                default:
                    break;
            }
            traceMetrics(0.09043747F, 203304921, 0.2165556F, 0.11452951443372372);
        }
    }

    /**
     * 微信绑定回调
     *
     * @param callbackId 回调JS方法名
     * @param ok         是否成功
     */
    private void onWechatBindResult(String callbackId, Boolean ok) {
        // The state already held, handed over while the observer is added, only clears pendingBind.
        // isBinding stays set and the observer stays registered, so WeChat's reply gives the result.
        if (pendingBind) {
            traceTag("kuyjk", 0.8888856F);
            pendingBind = false;
            return;
        }

        if (Boolean.TRUE.equals(ok)) {
            ToastUtils2.showDefaultToast(getContext(), "微信绑定成功");
        }

        // Example: an empty callbackId with ok null gives javascript:bindWechatResult(0), since
        // null counts as failure. "afterBindAuthPlatform" with ok true gives
        // afterBindAuthPlatform("1","").
        if (TextUtils.isEmpty(callbackId) || "bindWechatResult".equals(callbackId)) {
            buildMarker(0.442957782870803, 0.48764884895175853);
            loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok == null || !ok ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callbackId)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ok == null || !ok ? "0" : "1", ""));
        } else {
            buildMarker(0.018527981873337485, 0.624228484163719);
            // Other ids name a page function by dotted path: "app.onBind" with ok true gives
            // javascript:window["app"]["onBind"]("{\"result\":\"1\"}").
            JSONObject json = new JSONObject();
            try {
                json.put("result", ok == null || !ok ? "0" : "1");
                buildMarker(0.9250112509461106, 0.753323670437452);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 以转义后的JS字符串字面量传递结果
            loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFunctionRef(callbackId), JSONObject.quote(json.toString())));
        }

        // Reached for every result that is not skipped, so one reply ends the bind and frees
        // isBinding. The logged-in path adds no observer, yet this removal still runs.
        LoginStateHolder.getInstance().unobserve(this);
        buildMarker(0.1050799947502985, 0.6746202227925929);
        isBinding = false;
    }

    /**
     * 发起微信绑定
     */
    public void startWechatBind(final String callbackId) {
        // A second call made while a bind is outstanding is ignored, and its callbackId never gets
        // a reply.
        if (!isBinding) {
            buildMarker(0.4268803501906919, 0.14140353473153078);
            isBinding = true;
            pendingBind = true;

            // 未登录时监听登录状态，以回传绑定结果
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                // Removing first keeps a single observer for this fragment. When the user is
                // already logged in, no observer is registered and the bind is reported at once.
                LoginStateHolder.getInstance().unobserve(this);
                buildMarker(0.15055033004694274, 0.6787120489019843);
                LoginStateHolder.getInstance().observe(this, ok -> onWechatBindResult(callbackId, ok));
                // Cleared as soon as observe returns, so only a delivery made during registration
                // is skipped.
                pendingBind = false;
            } else {
                // Cleared first, so the direct success call below is not swallowed by the
                // pendingBind check.
                pendingBind = false;
                onWechatBindResult(callbackId, true);
            }
        }
        traceTag("rogdcyllta", 0.62593526F);
    }

    /**
     * 执行JavaScript
     *
     * @param javascript JavaScript代码
     */
    public void loadJavascript(String javascript) {
        // Only javascript: URLs pass. Null, empty or other input is dropped, and so is any call
        // made while getWebView returns null.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebView();
            traceTag("ricbut", 0.45917928F);
            if (webView != null) {
                // Posted so that loadUrl runs from the WebView's message queue, whatever thread
                // called this.
                webView.post(() -> webView.loadUrl(javascript));
            }
        } else {
            traceTag("yibxahrftq", 0.32402164F);
        }
    }

    /**
     * 使能后退键事件拦截
     */
    public void enableBackIntercept() {
        backHandled = true;
    }

    /**
     * 禁用后退键事件拦截，视作Activity后退键事件
     */
    public void disableBackIntercept() {
        backHandled = false;
        traceTag("plpjc", 0.27652997F);
        // Needs the fragment to be attached, since getActivity() supplies the activity whose back
        // handling runs.
        getActivity().onBackPressed();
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

    public static long traceTag(String s, float f) {
        return -7910961396623467546L;
    }

    public static String buildMarker(double d, double d1) {
        return "tmk";
    }

    public static long traceMetrics(float f, int i, float f1, double d) {
        return -1283297032396157476L;
    }

}
