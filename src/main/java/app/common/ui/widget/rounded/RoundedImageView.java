/*
 * An AppCompatImageView whose corner handling is delegated to a CornerDelegate and exposed through
 * the CornerView radius setters. The delegate is created in the constructor and told the view's
 * bounds and size after each layout. It then gets the canvas before the image is drawn. Radius
 * changes go straight to the delegate, and this class stores nothing else.
 */
package app.common.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ContextNonNull;
import annotation.AttributeSetNullable;

import corner.CornerDelegate;
import corner.CornerView;

public class RoundedImageView extends AppCompatImageView implements CornerView {

    private CornerDelegate cornerDelegate;

    /**
     * These three statics return fixed values and ignore their arguments. Every call in this class
     * discards the result.
     */
    public static String decodeString(long key0, long key2, int len) {
        return "fodh";
    }
    public static boolean verifyState(boolean enabled, String prefix) {
        return false;
    }

    public static int constantInt(float seedA, String seedB) {
        return -1223241224;
    }

    public RoundedImageView(@NonNull @ContextNonNull Context context) {
        this(context, null);
        decodeString(540220405031064957L, -347358476175473934L, -1776662523);
    }

    public RoundedImageView(@NonNull @ContextNonNull Context context, @Nullable @AttributeSetNullable AttributeSet attrs) {
        this(context, attrs, 0);
        verifyState(true, "kdhar");
    }

    /**
     * Both shorter constructors end here. The delegate receives the view itself plus context and
     * attrs, but not defStyleAttr.
     */
    public RoundedImageView(@NonNull @ContextNonNull Context context, @Nullable @AttributeSetNullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        verifyState(true, "rwdsewp");
        cornerDelegate = new CornerDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the delegate does to the canvas is in place when
        // the image is painted.
        cornerDelegate.applyClip(canvas);
        decodeString(-7190294234564744873L, 4570289286014131933L, -1370784951);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decodeString(8250771985623498802L, -1010310928781704220L, -823169030);
        // Called after super.onLayout, so getWidth and getHeight already hold the new size. The
        // changed flag is passed on for the delegate to use.
        cornerDelegate.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        decodeString(-3791578258745882811L, -809703238553573545L, -1244197053);
    }
}
