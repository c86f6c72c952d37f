/*
 * Rounds a view on API 21 and later by giving it an outline provider that reports a rounded
 * rectangle of the view's current size with the shared cornerRadius. Clipping and the elevation
 * shadow then follow that shape, shape changes switch clipping and refresh the outline, and
 * nothing is drawn by hand.
 */
package render;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** API 21+: a rounded outline clips the view and gives its elevation shadow the same shape. */
@TargetApi(21)
public class LollipopShadowDelegate extends ShadowDelegate {

    public LollipopShadowDelegate(View view, Context context, AttributeSet attrs, int[] styleAttrs, int radiusIndex) {
        super(view, context, attrs, styleAttrs, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The radius is read each time the outline is asked for, so a later radius change
                // only needs invalidateOutline.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), cornerRadius);
            }
        });
        // Clipping is on only for a positive radius; a zero radius leaves the view and its
        // children unclipped.
        view.setClipToOutline(cornerRadius > 0);
    }

    @Override
    protected void onShapeChanged() {
        view.setClipToOutline(cornerRadius > 0);
        // Without this the platform keeps the outline it built for the old size or radius.
        view.invalidateOutline();
    }

    @Override
    public void drawContent(Canvas canvas) {
    }

    @Override
    public void drawShadow(Canvas canvas) {
    }
}
