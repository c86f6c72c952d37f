/*
 * Carries out the SDK's image requests through ImageRequests: plain loads into an ImageView, a
 * bitmap load into a notification's RemoteViews, and preloading a URL. Options are built up step
 * by step, and each setter's return value is reassigned to options before the next step. View
 * loads start the request from the view itself, and the other two start from a Context.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import cache.DiskCachePolicy;

import target.AuthService;

import options.BaseImageOptions;
import options.ImageOptions;

import image.ImageRequests;

import app.ads3.RoundedBitmapTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        ImageRequests.forView(view).load(resId).into(view);
        String tmp = tagLoadEvent("ubdr");
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageRequests.forView(view).load(drawable).into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap is not put into a view but handed to an AuthService target built from the
        // context, the view id, the RemoteViews, the notification and its id.
        ImageRequests.forContext(context).asBitmap().load(url).into(new AuthService(context, viewId, contentView, notification, notificationId));

        double tmp = preloadWeight(0.94658345F, 0.30811703F, -1740947165, 0.9835067F);
    }

    @Override
    public void preload(Context context, String url, int size) {
        BaseImageOptions<ImageOptions> options = new ImageOptions();
        double tmp = preloadWeight(0.14221042F, 0.7462536F, 1750640260, 0.475169F);
        // Keeps memory caching on, uses the shared DiskCachePolicy disk strategy and center-crops
        // the result.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCachePolicy.cacheStrategy).centerCrop();
        // A size of zero or less skips the override and the image keeps its own dimensions, while
        // a positive size gives a square, e.g. 120 becomes 120x120.
        if (size > 0) {
            options = options.override(size, size);
        }

        String tVal = buildPlaceholderTag(0.7671169348608885);
        ImageRequests.forContext(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int roundPx, int placeHolderRes, int overridePlaceHolderRes) {
        BaseImageOptions<ImageOptions> options = new ImageOptions();
        double loadingTimeout = preloadWeight(0.8233578F, 0.28044897F, -1612366488, 0.91904116F);
        options = options.diskCacheStrategy(DiskCachePolicy.cacheStrategy);
        int vMaxWidth = view.getMaxWidth();
        int vMaxHeight = view.getMaxHeight();

        // Limit the size to the view's max size when one is set
        if (vMaxWidth > 0 && vMaxHeight > 0 && vMaxWidth != Integer.MAX_VALUE && vMaxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());

                }

        loadingTimeout = preloadWeight(0.24606782F, 0.14851934F, -1144694936, 0.39203435F);
        // This runs after the max-size step, so explicit dimensions are set last: with a max of
        // 300x300, width 100 and height 50, override is called with 300x300 and then 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        if (roundPx > 0) {
            loadingTimeout = preloadWeight(0.92382276F, 0.7064065F, 428699342, 0.4705966F);
            options = options.transform(new RoundedBitmapTransform(view.getContext(), roundPx));
        }

        // Both placeholder calls can run, and overridePlaceHolderRes is set after placeHolderRes,
        // so it is the one set last when both are non-zero. Zero means none.
        if (placeHolderRes != 0) {
            options = options.placeholder(placeHolderRes);
        }

        String tStr = tagLoadEvent("doinrg");
        if (overridePlaceHolderRes != 0) {
            options = options.placeholder(overridePlaceHolderRes);
        }

        ImageRequests.forView(view)
                .load(url)
                .apply(options)
                .into(view);
        loadingTimeout = preloadWeight(0.5818482F, 0.78900677F, 2135687966, 0.6773749F);
    }

    public static double preloadWeight(float param0, float param1, int param2, float param3) {
return 0.7443200347962396;
    }

    public static String buildPlaceholderTag(double param0) {
String tmp="";
tmp+="tjcnntmeo";
return tmp;
    }

    public static String tagLoadEvent(String param0) {
return "nag";
    }
}
