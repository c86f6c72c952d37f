/*
 * Contract for receiving parsed update info along with success and error codes.
 */
package app.update.market;

import app.update.UpdateInfo;

public interface UpdateListener {
    void onUpdateInfo(UpdateInfo updateInfo);

    void onSuccessCode(int code);

    void onErrorCode(int code);
}
