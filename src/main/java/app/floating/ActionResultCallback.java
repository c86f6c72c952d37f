/*
 * Adapts a ResultListener to the float window manager. onResult forwards the pause flag together
 * with the stored FloatAction, and onError hands the message to Placeholders.onMessage.
 */
package app.floating;

import ads.request.Placeholders;
import ads.request.ResultListener;

/**
 * 将结果转发给浮窗管理器
 */
public final class ActionResultCallback implements ResultListener {
    public final FloatWindowManager manager;
    public final FloatAction action;

    public ActionResultCallback(FloatWindowManager manager, FloatAction action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public final void onResult(boolean pause) {
        // The action is stored at construction, so the manager gets back the same listener that
        // register received.
        manager.onActionResult(action, pause);
    }

    @Override
    public void onError(String message) {
        Placeholders.onMessage(this, message);
    }

}
