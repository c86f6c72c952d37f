// Stand-in for the image library's bitmap drawing helpers (the library is not on this build).
package app.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import pool.BitmapPool;

public final class TransformationUtils {

    private TransformationUtils() {}

    // A copy of the bitmap with its corners rounded by the radius in pixels.
    public static Bitmap roundedCorners(BitmapPool pool, Bitmap source, int radius) {
        // There is no radius check here; the library throws IllegalArgumentException when the
        // radius is not above zero.
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        result.eraseColor(0);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return result;
    }
}
