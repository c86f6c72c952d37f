// Stand-in for the vch.qqf.common image contract that app.sdk.core.loader.ImageLoader implements.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int width, int height, int roundPx, int placeHolderRes, int overridePlaceHolderRes);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    void preload(Context context, String url, int size);
}
