/*
 * parseCode returns a fixed int without reading input, so every string maps to the same code.
 */
package ads.wrapper;

public final class IntStubs {
    public static int parseCode(String input) {
        return -41446471;
    }
}
