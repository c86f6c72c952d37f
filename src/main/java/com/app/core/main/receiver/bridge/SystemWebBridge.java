/*
 * Turns broadcast Intents into JSON and passes them to AdReporter as web events for one web view.
 * Both receivers are non-static inner classes, so they must be created through a SystemWebBridge
 * instance, and they read its view and bridge. extras() flattens an Intent's extras into a JSON
 * object, and the share receiver adds the bridge's share channel, URL and title before reporting.
 */
package com.app.core.main.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AdJsBridge;
import ad.mediation.AdReporter;

/**
 * Local broadcasts for an ad page (download progress, WeChat share result), passed on to the page
 * in the given web view (system or X5) as web events "download" / "wxShare".
 */
public class SystemWebBridge {
    private final View webView;
    private final AdJsBridge jsBridge;

    public SystemWebBridge(View webView, AdJsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private static JSONObject extras(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                try {
                    // A put that throws is skipped, so the other keys are still copied; an Intent
                    // without extras yields an empty object.
                    json.put(key, JSONObject.wrap(bundle.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        return json;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AdReporter.reportWebEvent(webView, "download", extras(intent).toString());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject json = extras(intent);
            // Without a bridge the share event is still reported, only without the channel, url
            // and title fields.
            if (jsBridge != null) {
                try {
                    json.put("channel", jsBridge.shareChannel);
                    json.put("url", jsBridge.shareUrl);
                    json.put("title", jsBridge.shareTitle);
                } catch (JSONException ignored) {
                }
            }
            AdReporter.reportWebEvent(webView, "wxShare", json.toString());
        }
    }
}
