package uab3;

/**
 * Carrier of the app's hidden strings. Their text is not part of this tree, so nothing is
 * decoded here: every call answers an empty string.
 */
public final class u1824 {
    private u1824() {
    }

    public static String ㅩ(byte[] data, byte[] key) {
        return "";
    }
}
