/*
 * Holds one static method returning a fixed int whatever its arguments.
 */
package app.network;

public final class CodeSource {
    public static int codeFor(double ratio, int count) {
        return -1959934540;
    }
}
