/*
 * Custom view that draws a ring whose look depends on a status and a running flag. While Loading
 * it draws a three-quarter arc and, when running, advances the start angle on each frame and
 * requests another frame; any other status draws a full circle in green or red. reset and finish
 * switch the animation on and off, and setStatus only changes what is drawn.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Loading ring of the overlays: spins while loading, then shows success (green) or failure (red). */
public class ProgressView extends View {
    public enum Status {Loading, LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private Status status = Status.Loading;
    private float angle;
    private boolean running = true;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke is 4dp in pixels, for example 8px at density 2.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Back to the spinning state. */
    public void reset() {
        status = Status.Loading;
        running = true;
        invalidate();
    }

    /** Stops the spinning; the last state stays drawn. */
    public void finish() {
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by the full stroke width so the stroke stays within the view's bounds.
        float inset = paint.getStrokeWidth();
        box.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.Loading) {
            paint.setColor(Color.WHITE);
            canvas.drawArc(box, angle, 270, false, paint);
            if (running) {
                // 12 degrees per frame, so at 60 frames per second a full turn takes half a
                // second; the modulo keeps the angle between 0 and 348.
                angle = (angle + 12) % 360;
                // Each draw asks for the next one, so the loop stops only when running turns false
                // or the status leaves Loading.
                postInvalidateOnAnimation();
            }
        } else {
            // Every status other than LoadSuccess, which here means LoadFail, draws red.
            paint.setColor(status == Status.LoadSuccess ? Color.rgb(76, 175, 80) : Color.rgb(244, 67, 54));
            canvas.drawOval(box, paint);
        }
    }
}
