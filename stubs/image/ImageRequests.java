// Stand-in for the image library's request builder (the library is not on this build): loads URLs on a worker thread, keeps them in memory.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import options.BaseImageOptions;
import options.ImageOptions;
import target.AuthService;

public final class ImageRequests {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> MEMORY = new LruCache<>(32);
    private static final Map<ImageView, Request> PENDING = new WeakHashMap<>();

    private ImageRequests() {
    }

    public static ImageRequests forView(View view) {
        return new ImageRequests();
    }

    public static ImageRequests forContext(Context context) {
        return new ImageRequests();
    }

    public ImageRequests asBitmap() {
        return this;
    }

    public Request load(int resId) {
        return new Request(null, resId, null);
    }

    public Request load(Drawable drawable) {
        return new Request(null, 0, drawable);
    }

    public Request load(String url) {
        return new Request(url, 0, null);
    }

    public static final class Request {
        private final String url;
        private final int resId;
        private final Drawable drawable;
        private BaseImageOptions<?> options = new ImageOptions();

        Request(String url, int resId, Drawable drawable) {
            this.url = url;
            this.resId = resId;
            this.drawable = drawable;
        }

        public Request apply(BaseImageOptions<?> options) {
            this.options = options;
            return this;
        }

        public void into(ImageView view) {
            synchronized (PENDING) {
                PENDING.put(view, this);
            }
            if (drawable != null) {
                view.setImageDrawable(drawable);
                return;
            }
            if (resId != 0) {
                view.setImageResource(resId);
                return;
            }
            if (options.placeholder != 0) {
                view.setImageResource(options.placeholder);
            }
            fetch(bitmap -> {
                synchronized (PENDING) {
                    if (PENDING.get(view) != this) {
                        return;
                    }
                }
                view.setImageBitmap(bitmap);
            });
        }

        public void into(AuthService target) {
            fetch(target::onResourceReady);
        }

        public void preload() {
            fetch(bitmap -> { });
        }

        private void fetch(Consumer<Bitmap> onReady) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            String key = url + '#' + options.width + 'x' + options.height + options.centerCrop + options.transformation;
            Bitmap cached = options.skipMemoryCache ? null : MEMORY.get(key);
            if (cached != null) {
                onReady.accept(cached);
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
                bitmap = resize(bitmap);
                if (options.transformation != null) {
                    bitmap = options.transformation.transform((w, h, c) -> null, bitmap, bitmap.getWidth(), bitmap.getHeight());
                }
                if (!options.skipMemoryCache) {
                    MEMORY.put(key, bitmap);
                }
                Bitmap result = bitmap;
                MAIN.post(() -> onReady.accept(result));
            });
        }

        private Bitmap resize(Bitmap source) {
            int width = options.width;
            int height = options.height;
            if (width <= 0 || height <= 0) {
                return source;
            }
            if (!options.centerCrop) {
                float scale = Math.min((float) width / source.getWidth(), (float) height / source.getHeight());
                return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                        Math.max(1, Math.round(source.getHeight() * scale)), true);
            }
            float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
            Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(width, Math.round(source.getWidth() * scale)),
                    Math.max(height, Math.round(source.getHeight() * scale)), true);
            return Bitmap.createBitmap(scaled, (scaled.getWidth() - width) / 2, (scaled.getHeight() - height) / 2, width, height);
        }
    }
}
