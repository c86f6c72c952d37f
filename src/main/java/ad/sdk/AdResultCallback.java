/*
 * Reports whether an ad operation succeeded, or failed with a code and message.
 */
package ad.sdk;

public interface AdResultCallback {

    void onSuccess();
    void onError(int code,String msg);

}
