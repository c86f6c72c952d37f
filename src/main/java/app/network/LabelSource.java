/*
 * One static method returning the same string for any three ints.
 */
package app.network;

public final class LabelSource {
    public static String labelFor(int first, int second, int third) {
        return "xmkfgux";
    }
}
