/*
 * Callback contract that hands an UpdateInfo result to onResponse.
 */
package app.analytics;

import app.update.UpdateInfo;

/**
 * 自定义数据回调接口
 */
public interface DataCallback {
    void onResponse(UpdateInfo result);
}
