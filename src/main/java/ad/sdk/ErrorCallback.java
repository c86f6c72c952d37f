/*
 * Listener that receives only an error code and message, under the shared AdCallback type.
 */
package ad.sdk;

public interface ErrorCallback extends AdCallback {
    void onError(int errCode, String msg);
}
