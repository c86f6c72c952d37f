/*
 * Extends the shared web activity with a JavaScript bridge registered under the name "DRQFQ". The
 * bridge forwards page requests to activity methods: back-key interception, binding, closing,
 * running scripts and feed ads. An appointment request from the page goes through checkPermission,
 * so login happens either at once or after the calendar permission result arrives.
 */
package app.webview;


import app.main.web.WebActivity;

import app.webbridge.RewardVideoBridge;

import common.AdvertRequest;

import app.util2.CalendarUtils;

import helper.LoginHelper;

import webview.WebContainer;

public class WebViewActivity extends WebActivity {
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyRate("urjtqcovax", 0.6562156166853597);
        // Login runs here only for request code 1, and only if the calendar permission is held
        // once the dialog closes; a denial does nothing.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                LoginHelper.login(this);
            }
        }
        dummyTag("exur");
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Added after super.setupWebView so that getWebView returns the configured view. Page
        // scripts call these callbacks through the "DRQFQ" object.
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new WebContainer() {
            @Override
            public void startAppointment() {
                // May log in immediately or only request permission, depending on the current
                // calendar grant.
                WebViewActivity.this.checkPermission();
                dummyNumber(true, 0.3504125840144898, -5198714674652815096L, "hlfmpupg");
            }

            @Override
            public void reset() {

            }

            @Override
            public void release() {
                // release and register form a pair that turns the activity's back-key interception
                // off and on at the page's request.
                WebViewActivity.this.disableBackIntercept();
            }

            @Override
            public void register() {
                WebViewActivity.this.enableBackIntercept();
                dummyNumber(false, 0.33125181680756344, 8795051827825646650L, "jso");
            }

            @Override
            public void setListener(String code) {
                WebViewActivity.this.startWechatBind(code);
                dummyNumber(true, 0.042546524540711395, -578693668699082839L, "hvkeh");
            }

            @Override
            public void close() {
                WebViewActivity.this.closeWindow();
                dummyNumber(true, 0.36915984972978144, -1650666691454826839L, "kysy");
            }

            @Override
            public void evaluateJs(String code) {
                // The script is skipped once the web view is gone, instead of being handed to
                // loadJavascript.
                if (WebViewActivity.this.getWebView() != null) {
                    WebViewActivity.this.loadJavascript(code);
                }
            }

            @Override
            public void requestFeed(AdvertRequest request) {
                WebViewActivity.this.showFeedAd(request);
                dummyVoid(true, 0.8536414F);
            }

            public static int dummyNumber(boolean aBoolean, double d, long l, String s) {
                return 887509663;
            }

            public static void dummyVoid(boolean aBoolean, float v) {

            }
        }), "DRQFQ");
        dummyTag("lmqausp");
    }

    /**
     * Without permission, only the request is made here. Login then depends on
     * onRequestPermissionsResult finding the permission granted.
     */
    public void checkPermission() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            LoginHelper.login(this);
            dummyRate("dmjsos", 0.35752409673174623);
        } else {
            CalendarUtils.requestPermission(this);
            dummyTag("mxnnw");
        }
    }

    public static double dummyRate(String s, double v) {
        return 0.7103482302533267;
    }

    public static long dummyTag(String s) {
        return 2269203983943321201L;
    }
}
