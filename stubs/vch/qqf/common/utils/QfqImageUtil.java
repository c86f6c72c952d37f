// Stand-in for the vch.qqf.common image helper: downloads the bitmap on a worker thread and sets it on the view.
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class QfqImageUtil {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Map<ImageView, String> pending = new WeakHashMap<>();

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int roundPx, int placeHolderRes) {
        synchronized (pending) {
            pending.put(view, url);
        }
        if (placeHolderRes != 0) {
            view.setImageResource(placeHolderRes);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap == null) {
                return;
            }
            Bitmap scaled = width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
            view.post(() -> {
                synchronized (pending) {
                    if (!url.equals(pending.get(view))) {
                        return;
                    }
                }
                if (roundPx > 0) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), scaled);
                    drawable.setCornerRadius(roundPx);
                    view.setImageDrawable(drawable);
                } else {
                    view.setImageBitmap(scaled);
                }
            });
        });
    }
}
