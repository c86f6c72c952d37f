/*
 * Lets callers round corners with one radius for all four or a separate radius for each corner.
 */
package shape;

/** Something whose corners can be rounded, all alike or one by one. */
public interface CornerView {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
