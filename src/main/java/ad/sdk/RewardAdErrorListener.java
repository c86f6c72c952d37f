/*
 * Listener for reward ad errors, given a code and message, under the shared AdCallback type.
 */
package ad.sdk;

public interface RewardAdErrorListener extends AdCallback {

    void onError(int errCode, String msg);

}
