/*
 * createToken returns the same long on every call; input, token and seed are not read.
 */
package ads.wrapper;

public final class LongProvider {
    public static long createToken(int input, String token, long seed) {
        return 1731746618694811934L;
    }
}
