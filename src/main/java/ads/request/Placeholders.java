/*
 * A holder with no instances for a default error handler.
 */
package ads.request;

/** Default handling for ResultListener callbacks that a listener does not use. */
public final class Placeholders {

    private Placeholders() {
    }

    /** Errors are not shown to the user; the listener's onResult(false) carries the outcome. */
    public static void onMessage(ResultListener listener, String message) {
    }
}
