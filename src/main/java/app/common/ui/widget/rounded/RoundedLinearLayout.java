/*
 * A LinearLayout that passes its canvas to a CornerDelegate around both its own drawing and its
 * children's, and exposes the CornerView radius setters. The four-argument constructor creates the
 * delegate, and each layout hands it the new bounds and size. onDraw gives it the canvas before
 * the layout's own content. dispatchDraw wraps the children's drawing between beforeDraw and
 * afterDraw.
 */
package app.common.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerDelegate;
import corner.CornerView;

public class RoundedLinearLayout extends LinearLayout implements CornerView {

    private CornerDelegate cornerDelegate;

    /**
     * Both statics return fixed values regardless of arguments. Their results are dropped at every
     * call.
     */
    public static float scaleFactor(int seedA) {
        return 0.47364032F;
    }

    public static String describeState(float seedA, double seedB, boolean seedC) {
        return "uprsipt";
    }

    public RoundedLinearLayout(Context context) {
        this(context, null);
        describeState(0.32872283F, 0.15848012309966342, false);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(1845073567);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeState(0.810035F, 0.7317575549178411, true);
    }

    /**
     * Shorter constructors arrive with defStyleAttr and defStyleRes at 0. The delegate is built
     * only after super has initialised the view it receives.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describeState(0.025800884F, 0.20718219884383737, true);
        cornerDelegate = new CornerDelegate(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw and afterDraw must bracket super.dispatchDraw on the same canvas. Moving
        // either one changes whether the children are drawn inside what the delegate sets up.
        cornerDelegate.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        scaleFactor(1379647713);
        cornerDelegate.afterDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.draw calls onDraw before dispatchDraw, so this step acts on the layout's own
        // content before the children are drawn.
        cornerDelegate.applyClip(canvas);
        describeState(0.9292594F, 0.3952553652062487, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so the width and height handed on below are the new ones.
        super.onLayout(changed, left, top, right, bottom);
        scaleFactor(1198369008);
        cornerDelegate.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // The uniform setter forwards one radius. The four-value overload below takes corners
        // clockwise from the top left.
        cornerDelegate.setCornerRadius(radius);
        describeState(0.98897266F, 0.10766115583025304, false);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        describeState(0.2616217F, 0.5042682021221887, true);
    }
}
