/*
 * Reports a request outcome as an error code with message and detail, or as a success result.
 */
package app.device;

public interface ResultCallback {
    void onError(int code, String message, String detail);

    void onSuccess(String result);
}
