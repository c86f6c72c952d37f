/*
 * Static-only holder whose private constructor prevents instances; decode returns the same result
 * for any data and key.
 */
package app.text;

/**
 * Carrier of the app's hidden strings. Their text is not part of this tree, so nothing is
 * decoded here: every call answers an empty string.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
