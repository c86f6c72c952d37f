/*
 * Wraps another drawable and draws it rotated by an angle that a ValueAnimator moves from 0 to 360
 * degrees. Each animator update stores the angle and invalidates, so the host redraws it. Size,
 * alpha and color filter are passed through to the wrapped icon.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** Turns a drawable resource round and round while started (the browsers' loading icon). */
public class LoadingAnimationDrawable extends Drawable implements Animatable {
    private final Drawable icon;
    private final ValueAnimator animator;
    private float degrees;

    public LoadingAnimationDrawable(Resources resources, int drawableId) {
        icon = resources.getDrawable(drawableId, null);
        animator = ValueAnimator.ofFloat(0f, 360f);
        // One full turn every 800 ms at constant speed, repeated until stop; for example, 200 ms
        // in, the icon is at 90 degrees.
        animator.setDuration(800);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        icon.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        // Rotating around the exact centre of the bounds spins the icon in place; save and restore
        // keep the rotation inside this drawable.
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        icon.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard stops a second start from restarting the turn at 0.
        if (!animator.isStarted()) animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a stopped icon stays at that angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
