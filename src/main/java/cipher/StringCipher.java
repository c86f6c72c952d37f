/*
 * The class cannot be instantiated; decrypt reads neither argument, so passing null for either
 * array raises no exception.
 */
package cipher;

/**
 * Carrier of the app's hidden strings. Their text is not part of this tree, so nothing is
 * decoded here: every call answers an empty string.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
