// Stand-in for the image library's request options (the library is not on this build).
package options;

import app.transform.BitmapTransformation;
import cache.DiskCachePolicy;

@SuppressWarnings("unchecked")
public abstract class BaseImageOptions<T extends BaseImageOptions<T>> {
    public boolean skipMemoryCache;
    public DiskCachePolicy diskCachePolicy;
    public boolean centerCrop;
    public int width;
    public int height;
    public BitmapTransformation transformation;
    public int placeholder;

    public T skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return (T) this;
    }

    public T diskCacheStrategy(DiskCachePolicy policy) {
        diskCachePolicy = policy;
        return (T) this;
    }

    public T centerCrop() {
        centerCrop = true;
        return (T) this;
    }

    public T override(int width, int height) {
        this.width = width;
        this.height = height;
        return (T) this;
    }

    public T transform(BitmapTransformation transformation) {
        this.transformation = transformation;
        return (T) this;
    }

    public T placeholder(int resId) {
        placeholder = resId;
        return (T) this;
    }
}
