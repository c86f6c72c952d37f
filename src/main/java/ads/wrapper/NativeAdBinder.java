/*
 * Native ad contract. loadNative fetches an ad and hands it back through NativeCallback.onAdShow,
 * whose generic parameter lets the implementation pass its own ad type. The caller then passes its
 * container and the click, creative and download view lists to registerViewForInteraction, and
 * release frees the ad.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    interface NativeCallback{
        @MainThread
        <T> void onAdShow(T ttFeedAd);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int errorCode, String message);
    }

    void loadNative(NativeCallback callback);
    void registerViewForInteraction(Activity mContext, ViewGroup nativeAdContainer, List<View> clickViews, List<View> creativeViews, List<View> downloadViews,
                                                   TTNativeAd.AdInteractionListener adInteractionListener,
                                                   IMediationViewBinder mediationViewBinder);

    void release();
}
