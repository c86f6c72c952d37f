/*
 * blendScore returns the same double on every call and ignores all three arguments.
 */
package ads.wrapper;

public final class DoubleHelper {
    public static double blendScore(int offset, float delta, float factor) {
        return 0.841404396760432d;
    }
}
