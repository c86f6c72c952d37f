/*
 * Receives an ad's show, error, close and reward events.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdInteractionCallback {
    void onShow();
    void onError(String message);
    void onClose();
    void onReward(int type, boolean success, a.b data);
}
