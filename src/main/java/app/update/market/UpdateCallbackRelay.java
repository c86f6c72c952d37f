/*
 * Relays update-check events (market install info, store errors and update info) to one registered
 * CheckUpdateCallBack through a single shared instance. setCallback must run before the notify
 * methods, and each notify call does nothing until a callback is set or after it has been
 * garbage-collected.
 */
package app.update.market;

import android.content.Intent;

import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

import java.lang.ref.WeakReference;

public class UpdateCallbackRelay {
    /**
     * 单例对象
     */
    private static UpdateCallbackRelay instance = null;
    /**
     * 锁
     */
    private static final Object LOCK = new Object();
    /**
     * 回调弱引用
     */
    private WeakReference<CheckUpdateCallBack> callbackRef;

    public static UpdateCallbackRelay getInstance() {
        // The instance is created lazily under LOCK, so concurrent first calls still share one
        // instance.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new UpdateCallbackRelay();
            }
            return instance;
        }
    }

    /**
     * This replaces any earlier callback, and the weak reference never keeps the caller alive, so
     * the caller must hold its own strong reference.
     */
    public void setCallback(CheckUpdateCallBack callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public void notifyMarketInstall(Intent intent) {
        if (null != callbackRef) {
            CheckUpdateCallBack callbackObj = callbackRef.get();
            if (callbackObj != null) {
                callbackObj.onMarketInstallInfo(intent);
            }
        }
    }

    public void notifyStoreError(int errCode) {
        if (null != callbackRef) {
            CheckUpdateCallBack callbackObj = callbackRef.get();
            if (callbackObj != null) {
                callbackObj.onMarketStoreError(errCode);
            }
        }
    }

    public void notifyUpdateInfo(Intent intent) {
        if (null != callbackRef) {
            CheckUpdateCallBack callbackObj = callbackRef.get();
            if (callbackObj != null) {
                callbackObj.onUpdateInfo(intent);
            }
        }
    }
}
