/*
 * getEmptyText returns an empty string literal on every call.
 */
package ads.wrapper;

public final class EmptyTextHolder {
    public static String getEmptyText() {
        return "";
    }
}
