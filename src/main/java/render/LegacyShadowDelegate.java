/*
 * Rebuilds one rounded-rectangle path from the inherited width, height and cornerRadius whenever
 * onShapeChanged runs. It clips to that path between drawContent and drawShadow, but only when the
 * radius is positive.
 */
package render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Before API 21: the children are drawn inside a rounded clip path (no outline shadow there). */
public class LegacyShadowDelegate extends ShadowDelegate {

    private final Path path = new Path();

    public LegacyShadowDelegate(View view, Context context, AttributeSet attrs, int[] styleAttrs, int radiusIndex) {
        super(view, context, attrs, styleAttrs, radiusIndex);
    }

    @Override
    protected void onShapeChanged() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawShadow(Canvas canvas) {
        // drawContent saves and drawShadow restores, so every drawContent must be followed by
        // drawShadow; the clip stays active for whatever is drawn in between.
        canvas.restore();
    }
}
