// Stand-in for the image library's bitmap pool (the library is not on this build).
package pool;

import android.graphics.Bitmap;

public interface BitmapPool {
    // A bitmap of that size and config to draw into, or null when the pool has none.
    Bitmap get(int width, int height, Bitmap.Config config);
}
