/*
 * Keeps eight radii (an x and a y radius per corner, clockwise from top-left) and the view's last
 * size. updateBounds must run before drawing, because applyClip builds its path from width and
 * height, and both start at zero. The radius setters only fill the array and invalidate the view,
 * so a new shape appears on the next draw.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

import ui.clip.RoundRectClipper;

/**
 * Corner state of a CornerView: clips its own drawing (applyClip) or its children (beforeDraw and
 * afterDraw around dispatchDraw) to the rounded rectangle of its size.
 */
public class CornerDelegate {
    private final View view;
    private final RoundRectClipper clipper;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private int width;
    private int height;

    public CornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.clipper = new RoundRectClipper(view, context);
    }

    public void applyClip(Canvas canvas) {
        path.reset();
        path.addRoundRect(0, 0, width, height, radii, Path.Direction.CW);
        canvas.clipPath(path);
    }

    /** Opens the two layers that afterDraw closes. */
    public void beforeDraw(Canvas canvas) {
        clipper.applyRoundedClip(canvas, radii);
    }

    /**
     * Pops two saves to match the layers that beforeDraw leaves open; calling afterDraw without
     * beforeDraw would unbalance the canvas save stack.
     */
    public void afterDraw(Canvas canvas) {
        canvas.restore();
        canvas.restore();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        clipper.setSize(width, height);
    }

    public void setCornerRadius(float radius) {
        Arrays.fill(radii, radius);
        view.invalidate();
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner gets an x and a y radius in Path's order; for example, (8, 0, 0, 8) rounds
        // only the top-left and bottom-left corners.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        view.invalidate();
    }
}
