/*
 * Reports a boolean outcome or an error message.
 */
package ads.request;

public interface ResultListener {
    void onResult(boolean result);

    void onError(String message);
}
