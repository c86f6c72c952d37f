/*
 * Two static methods that accept an int or a string and do nothing.
 */
package app.network;

public final class NoOpSink {
    public static void acceptCode(int value) {}

    public static void acceptText(String text) {}
}
