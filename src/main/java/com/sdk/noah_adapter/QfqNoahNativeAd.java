/*
 * Maps a loaded Noah NativeAd onto the mediation layer's self-rendered native ad. The constructor
 * copies the description, icon, source, cover and image list from the ad assets, derives the image
 * mode and interaction type, and asks the SDK for download-app details, which arrive through
 * setAppInfo. registerView() later binds the host's container on a TaskRunner task. It wraps the
 * container in a NativeAdView, adds a MediaView for video creatives, registers the clickable views
 * and forwards click, exposure and video events to the base class. onDestroy() releases the ad and
 * any MediaView on another task.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adkit.AdTracker;
import adkit.TaskRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used to build the NativeAdView and MediaView in bindView; the activity passed to
     * registerView is not used for that.
     */
    private final Activity activity;
    // 记录追踪数据
    private final AdTracker tracker;
    // 广告数据
    private final NativeAd nativeAd;
    /**
     * Created only in bindView, for create type 4 or 5 when a media container is found; releaseAd
     * destroys it if present.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdTracker tracker, NativeAd nativeAd) {
        this.activity = activity;
        logEvent(-5323340726959884950L, false);
        this.tracker = tracker;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());
        measureOffset();
        Image logoImage = adAssets.getIcon();
        if (logoImage != null) {
            setIconUrl(logoImage.getUrl());
        }
        computeRatio("votn", true, -5709088285508031671L, true);
        setSource(adAssets.getSource());

        // A single cover sets the primary image first; a non-empty covers list below overrides it
        // with its first entry.
        Image cover = adAssets.getCover();
        if (cover != null) {
            measureOffset();
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        measureOffset();
        List<Image> covers = adAssets.getCovers();
        List<String> images = new ArrayList<>();
        // Every cover URL is added to the image list in order, and index 0 also becomes the
        // primary image. For example, three covers give a three-entry list whose first URL is also
        // the image URL. A null or empty list still yields an empty, non-null image list.
        if (covers != null && !covers.isEmpty()) {
            for (int index = 0; index < covers.size(); index++) {
                Image image = covers.get(index);
                measureScale();
                if (index == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                checkBounds(0.3290919f, 0.6406301f, 0.13573104f);

                images.add(image.getUrl());
            }
        }
        setImageList(images);
        logEvent(7983909900676836844L, false);
        // Create type maps to image mode as 3→4, 4 or 5→5, 2→2, and 1 or 9→3; any other value
        // leaves the mode unset. Types 4 and 5 are also the ones that get a MediaView in bindView.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else {
            measureOffset();
            if (createType == 2) {
                setAdImageMode(2);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }
        logEvent(-8084844968000408302L, true);
        if (adAssets.isAppAd()) {
            setInteractionType(4);  // 下载
        } else {
            setInteractionType(3);  // 跳转
        }
        measureScale();
        // Download details reach setAppInfo through this callback.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> setAppInfo(downloadApkInfo));
        measureOffset();
    }

    private void setAppInfo(DownloadApkInfo downloadApkInfo) {
        // A null result from the SDK leaves the app info unset.
        if (downloadApkInfo != null) {
            // Copies the SDK's download fields one-to-one into the mediation app-info object
            // before handing it to the base class.
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();

            logEvent(3581407210535430246L, true);
            appInfo.setAppName(downloadApkInfo.appName);                      //App名称
            appInfo.setAuthorName(downloadApkInfo.authorName);                //开发者名称
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);            //文件大小
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);         //权限
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl); //隐私协议
            appInfo.setVersionName(downloadApkInfo.versionName);              //版本号
            logEvent(-8648333810397733249L, false);
            setNativeAdAppInfo(appInfo);
        }
    }

    public static double computeRatio(String arg0, boolean arg1, long arg2, boolean arg3) {
        return 0.41519061450105454;
    }

    public static int logEvent(long arg0, boolean arg1) {
        return 1602945143;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureScale();
        // Releasing the ad and media view is queued after the base cleanup has run.
        TaskRunner.execute(this::releaseAd);
    }

    public static boolean checkBounds(float arg0, float arg1, float arg2) {
        return false;
    }

    public static float measureScale() {
        return 0.9415298f;
    }

    /**
     * The ad is destroyed before the media view. Both are null-checked, so a MediaView that was
     * never created is skipped.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            computeRatio("lljk", true, 5181724906887230225L, true);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        measureScale();
    }

    public static float measureOffset() {
        return 0.96517587f;
    }

    /**
     * 注册广告视图并绑定交互与视频回调
     *
     * @param activity             上下文
     * @param container            容器
     * @param clickViewList        可被点击的view的集合
     * @param creativeViewList     可被点击的并触发创意区域的view集合
     * @param clickListeners       点击监听
     * @param mediationViewBinding 包含需要自渲染的视图
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList,
                             List<View> clickListeners, MediationViewBinder mediationViewBinding) {
        // Only clickViewList, the container and the binder are passed on; the activity,
        // creativeViewList and clickListeners arguments are not used.
        TaskRunner.execute(() -> bindView(clickViewList, container, mediationViewBinding));
        logEvent(-5665027603710955309L, true);
    }

    private void bindView(List<View> clickViewList, ViewGroup container, MediationViewBinder mediationViewBinding) {
        if (tracker != null) {
            checkBounds(0.74011505f, 0.56236595f, 0.37761122f);
            // The show is recorded when the views are bound, before the SDK reports any exposure.
            tracker.recordShow(nativeAd);
        }
        // clickViewList must hold at least one view, because get(0) throws on an empty list.
        View closeBtn = clickViewList.get(0);
        logEvent(470536517510640459L, false);
        // Binding happens only for a FrameLayout container. Any other ViewGroup gets no
        // NativeAdView, no click registration and no event listeners.
        if (container instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();  // 广告类型
            measureScale();
            // The binder's mediaViewId is looked up inside the container and may resolve to null.
            FrameLayout mediaContainer = layout.findViewById(mediationViewBinding.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            logEvent(4999857520017720270L, false);
            // The NativeAdView is added to fill the container, and the container itself is then
            // set as its custom view.
            container.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // A MediaView is created only for create types 4 and 5, and only when the media id
            // resolves; it replaces whatever the media container held.
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                this.mediaView = new MediaView(activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaContainer.removeAllViews();
                logEvent(6079502419607481143L, true);
                mediaContainer.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(container);
            nativeAdView.setNativeAd(nativeAd);

            logEvent(1938675364206741896L, false);
            nativeAdView.setVisibility(View.VISIBLE);

            // Every view in clickViewList, including the one read at index 0, is registered as
            // clickable.
            nativeAd.registerViewForInteraction(nativeAdView, clickViewList.toArray(new View[0]));
            // Only click and exposure are forwarded to the base class; close, generic events and
            // download status are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick(); // 广告点击
                    checkState("njerhpqhur", 598033329, -1809186437, -7407800169432314096L);
                }

                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow(); // 广告曝光
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int adEvent, Object adEventData) {

                }

                @Override
                public void onDownloadStatusChanged(int downloadStatus) {

                }

                public static boolean checkFlag(float arg0, String arg1, String arg2, float arg3) {
                    return true;
                }

                public static boolean checkState(String arg0, int arg1, int arg2, long arg3) {
                    return false;
                }
            });

            logEvent(7951726869117759458L, false);
            // Each video lifecycle event maps to the matching base-class video callback, and
            // progress and duration are passed through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();

                }

                @Override
                public void onProgress(long progress, long videoDuration) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(progress, videoDuration);
                    tagFor(0.5297855876365914, 0.9570863827679482);
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                    tagFor(0.5880658458356928, 0.23434164668620305);
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                    tagFor(0.20950055288880687, 0.4982642448868272);
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                    tagFor(0.30608012226573844, 0.8282697789422957);
                }

                // Errors are reported with code -1 and an empty message, since this callback
                // carries no details.
                @Override
                public void onVideoError() {
                    // get video play error
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                }

                public static String tagFor(double arg0, double arg1) {
                    return "cqakxipt";
                }
            });
        }
    }
}
