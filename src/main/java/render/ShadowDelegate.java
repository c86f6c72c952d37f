/*
 * Holds the view, its corner radius and its last laid-out size for the subclasses that round it.
 * The radius comes from a styled attribute at construction or from setCornerRadius, and both
 * layout and radius changes end in onShapeChanged; the owning view calls onLayout and the two draw
 * hooks around drawing its children.
 */
package render;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/** Rounds a view's corners; ShadowView picks the form that fits the platform. */
public abstract class ShadowDelegate {

    protected final View view;
    protected float cornerRadius;
    protected int width;
    protected int height;

    public ShadowDelegate(View view, Context context, AttributeSet attrs, int[] styleAttrs, int radiusIndex) {
        this.view = view;
        // With no attributes the radius stays 0.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs);
            // radiusIndex indexes into styleAttrs; an attribute that is not set gives 0.
            cornerRadius = a.getDimension(radiusIndex, 0);
            a.recycle();
        }
    }

    public void onLayout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
        onShapeChanged();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        onShapeChanged();
        view.invalidate();
    }

    protected abstract void onShapeChanged();

    /** Called before the children are drawn. */
    public abstract void drawContent(Canvas canvas);

    /** Called after the children are drawn. */
    public abstract void drawShadow(Canvas canvas);
}
