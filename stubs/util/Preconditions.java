// Stand-in for the image library's argument checks (the library is not on this build).
package util;

public final class Preconditions {

    private Preconditions() {}

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
