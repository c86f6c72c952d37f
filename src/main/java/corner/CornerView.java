/*
 * Offers two setters: one radius for every corner, or four radii clockwise from top-left.
 */
package corner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface CornerView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
