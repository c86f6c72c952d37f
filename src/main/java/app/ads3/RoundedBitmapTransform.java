/*
 * Rounds the corners of a bitmap after the base BitmapTransformation has produced it at the
 * requested size. The radius is fixed in pixels at construction from a dp value, 10 dp by default.
 * The result bitmap is taken from the pool when one of the same size is free, otherwise created,
 * then filled by drawing a rounded rectangle whose paint samples the source through a
 * BitmapShader. cacheKey combines the class name with the rounded radius.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import pool.BitmapPool;
import app.transform.BitmapTransformation;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends BitmapTransformation {


    /**
     * Radius in pixels, as returned by dip2px for the dp value given to the constructor.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        this(context, 10);
        scaleFor(1500916520524948096L);
    }

    public RoundedBitmapTransform(Context context, int dp) {
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Reusing a pooled ARGB_8888 bitmap of the source size avoids a new allocation; the pool
        // may return null when none fits.
        Bitmap result = bitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        labelFor(0.5774299655300613d, 0.3049695975012944d, 0.31995355578096474d, 3208192051545839413L);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        labelFor(0.40779461624101654d, 0.4105582286398197d, 0.8365817963600717d, 2615657154582385895L);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP on both axes repeats edge pixels, but since the rectangle matches the source size
        // only the source itself is sampled.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        labelFor(0.9394918788470675d, 0.9026495676012274d, 0.7063434706000367d, 6671866283321349328L);
        // Pixels outside the rounded corners are not drawn, so a freshly created ARGB_8888 bitmap
        // stays transparent there.
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) source.getWidth(), (float) source.getHeight()), this.radius, this.radius, paint);
        return result;
    }

    public static long durationFor(float f) {
        return 14074136489166132L;
    }

    public static String tagFor(long tag, float speed, boolean gain, float duration) {
        return "";
    }

    public static double scaleFor(long offset) {
        return 0.19208216689007596d;
    }

    public static long seed() {
        return -2493693450972222792L;
    }

    public static String labelFor(double targetFrame, double duration, double startTime, long seconds) {
        return "wiohig";
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The superclass transform yields the source at the requested output size, and that bitmap
        // is what gets rounded.
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        durationFor(0.1679194f);
        return roundBitmap(pool, source);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String cacheKey() {
        // Math.round turns, for example, a 27.5 px radius into 28, so transforms whose radii round
        // to the same integer share one key.
        return getClass().getName() + Math.round(this.radius);
    }
}
