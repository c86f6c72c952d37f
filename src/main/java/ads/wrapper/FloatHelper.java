/*
 * scoreRatio returns one fixed float; id, input and count are not read.
 */
package ads.wrapper;

public final class FloatHelper {
    public static float scoreRatio(long id, String input, long count) {
        return 0.24881774f;
    }
}
