// Stand-in for the image library's bitmap transformation base (the library is not on this build).
package app.transform;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import pool.BitmapPool;

public abstract class BitmapTransformation {
    // The base keeps the bitmap as it is; subclasses draw their change on it.
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // In the library this method is abstract.
        return toTransform;
    }

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
