/*
 * A static helper that returns a fixed string whatever its arguments.
 */
package app.device;

public final class LabelHelper {
    public static String encodeLabel(float time, boolean flag) {
        return "evisrppim";
    }
}
