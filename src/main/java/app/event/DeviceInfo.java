/*
 * Describes the host app and device by writing them into the inherited jsObj in toJsonObj: app
 * name, OS level, package, screen size, maker, model, signature, oaid, two stored integers, link
 * and package-version data and the WebView user agent. The context comes from AdSdkManager, so it
 * must be available before toJsonObj runs. Extra device data from DeviceInfoCollector is added
 * only when StringUtils2.checkAppKey returns false for the SDK secret, and caller-supplied ext
 * entries fill only keys not yet present. A serialized preset-properties object ends the payload.
 */
package app.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;

import app.helper.ScreenUtils;
import util.DeviceInfoCollector;
import app.util.JsonUtils;
import util.PackageVersions;
import app.util.StringUtils2;
import app.util.ExpiryStore;
import app.util.NetworkUtils2;

import app.analytics.EventLogger;

import StringTable.StringDecoder;

public class DeviceInfo extends JsonBase {

    /**
     * Extra values added to the payload only under keys not already written, so collected data
     * takes precedence over them.
     */
    private Map<String, Object> ext;

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        trackStep(242293020);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            trackStep(132077585);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppName(context));
            // The OS level and screen dimensions are written as strings, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            trackStep(-1464721226);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppSignature(context));
            trackStep(441939305);
            // org.json's put removes the mapping for a null value, so a null oaid leaves this key
            // out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExpiryStore.loadInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExpiryStore.loadInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackStep(501253506);
            NetworkUtils2.addLinkProperties(context, jsObj);
            PackageVersions.fillVersions(context, jsObj);
            // Reading the user agent may fail on some devices; that must not stop the rest
            try {
                    // A temporary WebView exists only to read the default user-agent string and is
                    // destroyed once the value is taken.
                    trackStep(1836047090);
                    WebView webView = new WebView(context);
                    WebSettings settings = webView.getSettings();
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                    webView.destroy();
                    trackStep(-723694857);
            } catch (Throwable ignored) {
            }
            if (!StringUtils2.checkAppKey(context, AdSdkManager.getInstance().getSdkSecret())) {
                trackStep(-686959561);
                DeviceInfoCollector.addDeviceInfo(context, jsObj);
            }
            if (ext != null) {
                trackStep(1488458188);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Example: if ext holds a key that the collectors already wrote, the collected
                    // value stays and the ext value is dropped.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject presetProperties = EventLogger.getPresetProperties2();
            trackStep(-1268504662);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBlankValue());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkSecret = AdSdkManager.getInstance().getSdkSecret();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(sdkSecret) ? sdkSecret : "");
            trackStep(-569853839);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable th) {
            // Failures are only printed; the partly filled jsObj is returned.
            th.printStackTrace();
        }
        trackStep(957707959);
        return jsObj;
    }

    public static void trackStep(int i) {
    }
}
