/*
 * Receives the SplashSettings once SplashConfigCache has them cached or loaded.
 */
package app.splash2;

import com.sdk.core.model.SplashSettings;

/**
 * 配置加载完成回调接口
 */
public interface SplashConfigCallback {
    void onConfigLoaded( SplashSettings config);
}
