/*
 * Exposes methods to JavaScript in a WebView so H5 ad pages can request reward videos, open apps
 * and links, read and write stored data, report events and sync coin or cash values. Methods that
 * need a screen reach it through currentActivity, which reads the Activity from the
 * WebHostCallback held weakly in listenerRef, so the bridge does not keep the host alive. In the
 * reward flow, showRewardVideo posts to the UI thread and requestRewardAd builds AdParams from the
 * page's JSON. requestRewardAd then grants the reward at once when offline, or loads an ad and
 * grants it on onRewardVerify. openApp and openOuterUrl first pass their stat JSON to
 * reportAdEvent, which forwards selected fields to EventReporter, while most other methods
 * delegate to AppNavigator, StringUtils2 or UrlParams.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import com.quanenix.sdk.core.activity.X5BrowserActivity;
import com.adsdk.core.feature.activity.BrowserActivity;
import activity.PageAdActivity;
import ad.model.AdParams;
import ad.model.EventReporter;
import ad.model2.PkgCallbackInfo;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;

import app.util.AppNavigator;
import app.util.DeviceInfoBuilder;
import app.util.StringUtils2;
import app.util.ToastUtils2;
import app.util.UrlParams;

import ad.mediation.RequestInstance;

import ads.wrapper.AdManager;
import ads.wrapper.RewardAdLoader;

import codec.StringDecoder;

import web.WebHostCallback;

/**
 * 广告sdk与H5之间的交互
 */
public class AdJsBridge {

    /**
     * Weak reference to the host callback, so a bridge registered on a WebView does not pin the
     * host; get() yields null once the host is collected.
     */
    private WeakReference<WebHostCallback> listenerRef;

    public AdJsBridge(WebHostCallback listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * 请求广告
     *
     * @param adCode
     */
    private void requestRewardAd(String adCode, String jsonStr) {
        // Action and task ids default to empty strings and stay empty when jsonStr is empty or
        // fails to parse, because the JSONException is only logged; absent keys also give empty
        // strings through optString.
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted size is fixed at 1080 by 1920 whatever the device, and the user id is the
        // ad id held by AdSdkManager.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(actionId)
                .taskId(taskId).build();
        // With no network no ad is loaded at all; the reward is granted straight away through the
        // host callback, so the H5 task can still complete offline.
        if (!StringUtils2.isNetworkAvailable()) { //无网络，激励广告直接回调
            WeakReference<WebHostCallback> listener = listenerRef;
            if (listener != null)
                listener.get().onRewardGranted();
        } else {
            // The loader comes from createSplashLoader even though a reward ad is wanted; a null
            // loader ends the request silently, with no callback to the page.
            RewardAdLoader rewardAdLoader = AdManager.getProviderFactory().createSplashLoader(adParams, currentActivity());
            if (rewardAdLoader == null) return;
            // Only onRewardVerify does anything; errors, skips, failed verification, downloads and
            // closing are all ignored, so the page is told nothing when the ad fails.
            rewardAdLoader.requestAd(new RewardAdLoader.RewardCallback() {
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdShow(String cacheId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                    // The weak reference is read again at callback time, since the host may have
                    // been collected while the ad was playing.
                    WebHostCallback listener = listenerRef.get();
                    if (listener != null)
                        listener.onRewardGranted();
                }

                @Override
                public void onVerifyFailed(int errorCode, String msg) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdClose(String reason) {
                }
            }, false);
        }
    }

    /**
     * Returns the Activity reported by the host callback, or null when listenerRef itself is null.
     */
    private Activity currentActivity() {
        Activity activity = null;
        if (listenerRef != null) {
            activity = listenerRef.get().getHostActivity();
        }
        return activity;
    }

    /**
     * 广告中自定义share方式
     *
     * @param channel
     * @param shareDesc
     * @param shareUrl
     * @param shareTitle
     */
    public String shareUrl;
    /**
     * These public fields keep the arguments of the most recent share call and are overwritten on
     * each call; shareUrl and shareTitle are only stored, never used here.
     */
    public String shareTitle;
    public String shareChannel;

    /**
     * For two decoded channel names, loads a class by a decoded name, creates it through its
     * declared constructors and invokes a decoded method with the host activity, a mode number and
     * shareDesc. The first channel passes 100 and the second passes 200. Every reflection failure
     * is swallowed, and any other channel does nothing.
     */
    @JavascriptInterface
    public void share(String channel, String shareDesc, String shareUrl, String shareTitle) {
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareChannel = channel;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] cons = clazz.getDeclaredConstructors();
                // After setAccessible(true) succeeds every constructor reports accessible, so the
                // loop tries each one with no arguments; a constructor that needs parameters
                // throws, and the empty catch ends the loop.
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> con : cons) {
                    if (con.isAccessible()) {
                        Object instance = con.newInstance();
                        Method targetMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        targetMethod.invoke(instance, currentActivity(), 100, shareDesc);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> con : cons) {
                    if (con.isAccessible()) {
                        Object instance = con.newInstance();
                        Method targetMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        targetMethod.invoke(instance, currentActivity(), 200, shareDesc);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void launchPluginType(String params) {
        // The raw params string from the page is handed to AppNavigator together with the host
        // activity.
        AppNavigator.handleAction(currentActivity(), params);
    }

    @JavascriptInterface
    public void downloadApp(String jsonStr, String actionId, String taskId, String packName) {
        // All four page arguments are forwarded unchanged to AppNavigator's download page.
        AppNavigator.openDownloadPage(currentActivity(), jsonStr, actionId, taskId, packName);
    }

    /**
     * 检测是否已授予查看应用状态的权限
     *
     * @return
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without a host activity the check answers false.
        Context context = currentActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Looks up this app's own uid and package and asks AppOpsManager for the mode of a
            // decoded operation; only MODE_ALLOWED counts as granted, so default, ignored or
            // errored modes give false.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);

            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If this app's own package cannot be found the method answers true, the opposite of
            // the missing-activity case.
            return true;
        }
    }

    /**
     * 把应用运行检测的参数交给当前页面处理
     *
     * @param pkgName
     * @param opt
     * @param timestamp
     * @param callback
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The four page arguments are packed into one PkgCallbackInfo, which is handed over below.
        PkgCallbackInfo config = new PkgCallbackInfo();

        config.pkgName = pkgName;
        config.timestamp = timestamp;
        config.opt = opt;
        config.callback = callback;
        // Only a BrowserActivity host receives the config through setPendingConfig; an
        // X5BrowserActivity or any other host drops it.
        if (currentActivity() instanceof BrowserActivity)
            ((BrowserActivity) currentActivity()).setPendingConfig(config);
        else if (currentActivity() instanceof X5BrowserActivity) {
            // nothing;
        }
    }

    /**
     * 广告检测是否安装某个app
     *
     * @param packageName
     * @param className
     * @return
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String className) {
        // Delegates the check for the package, and the optional class name, to AppNavigator using
        // the host activity.
        return AppNavigator.isPackageInstalled(currentActivity(), packageName, className);
    }

    /**
     * 打开app：带scheme时按链接跳转，否则按包名启动
     *
     * @param target
     * @param stat
     */
    @JavascriptInterface
    public void openApp(String target, String stat) {
        // The event is reported before launching, so a malformed stat only gets logged inside
        // reportAdEvent and does not stop the launch.
        reportAdEvent(stat, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        // A target containing the decoded marker is treated as a URI and started with a decoded
        // action; the new-task and reset-task flags make it start in its own task.
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            currentActivity().startActivity(intent);
        } else {
            // Otherwise target is taken as a package name; when that package has no launcher
            // intent nothing is started and the page is not told.
            Intent launchIntent = currentActivity().getPackageManager().getLaunchIntentForPackage(target);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                currentActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * 读取保存的数据
     *
     * @return
     */
    @JavascriptInterface
    public String readData(String key) {
        // Reads a value by key through StringUtils2; pairs with writeData and removeData below.
        return StringUtils2.getData(key);
    }

    /**
     * 广告检测打开内部跳转
     *
     * @param url
     * @param packName
     * @param params
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String packName, String params) {
        // Delegates to AppNavigator's page opener with the URL, package name and extra params from
        // the page.
        AppNavigator.openLgPage(currentActivity(), url, packName, params);
    }

    /**
     * 广告检测打开外部链接跳转
     *
     * @param url
     * @param stat
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String stat) {
        // Reports the event first, then starts an intent with a decoded action and the parsed url
        // as its data; unlike openApp, no task flags are set.
        reportAdEvent(stat, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentActivity().startActivity(intent);
    }

    /**
     * 保存数据
     *
     * @param keyStr
     * @param valueStr
     */
    @JavascriptInterface
    public void writeData(String keyStr, String valueStr) {
        // Stores the pair through StringUtils2 so readData can return it later.
        StringUtils2.saveData(keyStr, valueStr);
    }

    /**
     * 删除数据
     *
     * @param keyStr
     */
    @JavascriptInterface
    public void removeData(String keyStr) {
        // Deletes the key through StringUtils2; readData for it afterwards depends on that store.
        StringUtils2.deleteData(keyStr);
    }

    /**
     * 上报给后台
     *
     * @param jsonStr
     * @param methodName
     * @param paramValue
     * @param returnValue
     */
    public void reportAdEvent(String jsonStr, String methodName, String paramValue, int returnValue) {
        try {
            // If jsonStr is not valid JSON the error is logged and nothing is reported.
            JSONObject json = new JSONObject(jsonStr);

            // Each field is read by a decoded key, and a key missing from the JSON yields an empty
            // string.
            String actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String code = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            EventReporter.create().actionId(actionId).taskId(taskId).code(code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {
        // Hands the page whatever token AppNavigator returns.
        return AppNavigator.getToken();
    }

    /**
     * 获取memberId
     */
    @JavascriptInterface
    public String getMemberId() {
        // The member id returned to the page comes from AppNavigator.getModelId.
        return AppNavigator.getModelId();
    }

    /**
     * 退出webView
     */
    @JavascriptInterface
    public void exit() {
        // Closes the host screen only when one is still available; otherwise the call is ignored.
        if (currentActivity() != null)
            currentActivity().finish();
    }

    /**
     * 签名
     */
    @JavascriptInterface
    public String sign(String content) {
        // The signature is whatever AppNavigator.encodeText produces for the content.
        return AppNavigator.encodeText(content);
    }

    /**
     * 解析参数
     */
    @JavascriptInterface
    public String resolveParams(String content) {
        return UrlParams.resolveParams(content);
    }

    @JavascriptInterface
    public String resolveParams2(String content) {
        // Same as resolveParams, but UrlParams is given UTF-8 as the charset explicitly.
        return UrlParams.resolveParams2(content, StandardCharsets.UTF_8);
    }

    /**
     * 格式化参数
     */
    @JavascriptInterface
    public String formatParams(String content) {
        return UrlParams.formatParams(content);
    }

    @JavascriptInterface
    public String formatParams2(String content) {
        return UrlParams.formatParams2(content);
    }

    /**
     * 同步金币数量
     */
    @JavascriptInterface
    public void synchronizeCoin(int coinAmount) {
        // The coin count is written into the ext of the SDK's current ad result; if there is no
        // result or no ext, the value is dropped.
        if (AdSdkManager.getInstance().getAdResult() != null && AdSdkManager.getInstance().getAdResult().getExt() != null) {
            AdSdkManager.getInstance().getAdResult().getExt().setCoin(coinAmount);
        }
    }

    /**
     * 同步现金数量
     */
    @JavascriptInterface
    public void synchronizeCash(double amount) {
        // Same rule as synchronizeCoin, but for the bonus cash amount.
        if (AdSdkManager.getInstance().getAdResult() != null && AdSdkManager.getInstance().getAdResult().getExt() != null) {
            AdSdkManager.getInstance().getAdResult().getExt().setBonusCash(amount);
        }
    }

    /**
     * 获取视频对应的次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Uses app.util.AdManager by its full name, a different class from the
        // ads.wrapper.AdManager imported above.
        return app.util.AdManager.getStoredCount(type);
    }

    /**
     * app的名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            // Resolves the app's label resource id through the activity's resources. Any failure
            // is logged and null is returned, including a missing host or a label given as plain
            // text, where labelRes is 0.
            PackageManager pm = currentActivity().getPackageManager();

            int labelResId = pm.getPackageInfo(currentActivity().getPackageName(), 0).applicationInfo.labelRes;

            return currentActivity().getResources().getString(labelResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * h5层复制文本内容
     */
    @JavascriptInterface
    public void copyText(String text) {
        // From Honeycomb on, a plain-text ClipData with no label is set; older versions use the
        // text-only setter. Both get the service by a decoded name and then show a decoded toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData data = ClipData.newPlainText(null, text);
            clip.setPrimaryClip(data);
        } else {
            ClipboardManager clip = (ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setText(text);
        }
        ToastUtils2.showDefaultToast(currentActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 微信小程序跳转方法
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appOrUrl, String originalId) {
        // The mini program is opened only when AdManager has a session; otherwise the call is
        // silently ignored.
        if (AdManager.getSession() != null) {
            AdManager.getSession().openMicroApp(appOrUrl, originalId);
        }
    }

    /**
     * h5层加载 内部链接跳转h5
     *
     * @param url: 参数
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String type, String orderId) {
        // URL, type and order id are passed unchanged to AppNavigator's ad page.
        AppNavigator.openAdPage(currentActivity(), url, type, orderId);
    }

    /**
     * h5层加载 openPageAd
     *
     * @param jsonStr: 参数
     */
    @JavascriptInterface
    public void openPageAd(String jsonStr) {
        try {
            // Only one decoded field of jsonStr is read and passed to PageAdActivity as a string
            // extra under a decoded key; invalid JSON is logged and nothing is started.
            JSONObject json = new JSONObject(jsonStr);

            String extraValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
            intent.setClass(currentActivity(), PageAdActivity.class);

            currentActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

    }

    /**
     * h5层 openPopAdWin
     *
     * @param pageId: 参数
     */
    @JavascriptInterface
    public void openPopAdWindow(String pageId) {
        // The page id is passed to AppNavigator's detail page.
        AppNavigator.openDetailPage(currentActivity(), pageId);
    }

    /**
     * h5层  showRewardVideo
     *
     * @param adCode: 参数
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String stat) {
        // Posts to the UI thread because JavaScript interface calls arrive on a WebView background
        // thread; stat becomes the JSON that requestRewardAd reads ids from.
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, stat);
            }
        });

    }

    /**
     * 从pop窗口返回数据
     */
    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        // The returned params go to AppNavigator.reportUrl unchanged.
        AppNavigator.reportUrl(params);
    }

    /**
     * 从游戏窗口返回数据
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        // The event name is a decoded prefix joined to the result of DeviceInfoBuilder.md5Hex on
        // params, so params is sent only in that form, with a decoded second argument.
        RequestInstance.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.md5Hex(params), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
