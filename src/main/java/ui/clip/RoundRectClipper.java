/*
 * Prepares a canvas so that later drawing appears only inside a rounded rectangle. setSize fixes
 * the bounds. applyRoundedClip then pushes a layer, fills the clipped rounded shape with opaque
 * white, and pushes a second layer whose SRC_IN paint keeps only content that overlaps that white.
 * Content drawn afterwards shows only inside the mask once both saved layers are restored.
 */
package ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundRectClipper {

    private final RectF bounds = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint whitePaint = new Paint();

    public RoundRectClipper(View view, Context context) {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        whitePaint.setAntiAlias(true);
        whitePaint.setColor(0xFFFFFFFF);
    }

    /**
     * Until this runs, the bounds are an empty rectangle, so the layers and the fill cover
     * nothing.
     */
    public void setSize(int width, int height) {
        bounds.set(0, 0, width, height);
    }

    public void applyRoundedClip(Canvas canvas, float[] radii) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, whitePaint);
        } else {
            canvas.saveLayer(bounds, whitePaint, Canvas.ALL_SAVE_FLAG);
        }

        // radii needs eight values, an x and a y radius for each corner. Null or any other length
        // skips the clip, so the whole bounds are filled white and nothing is cut away.
        if (radii != null && radii.length == 8) {
            Path clipPath = new Path();
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        canvas.drawPaint(whitePaint);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }
}
