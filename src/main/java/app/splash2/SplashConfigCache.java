/*
 * Keeps one parsed SplashSettings in a static field and hands it to callers. When that copy is
 * missing or expired, it first rereads stored JSON from CountdownManager. If there is still
 * nothing, it requests fresh JSON through CountdownManager. loadConfig queues callbacks while a
 * single request is in flight, guarded by the loading flag. On the response it stores the
 * settings, notifies every queued callback, applies the timeout and empties the queue. Whenever
 * settings are present, their splash time is copied into ServiceRegistry's SplashConfig as a
 * millisecond timeout.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.ads.splash.ServiceRegistry;
import app.sdk.ads.splash.SplashConfig;
import com.sdk.core.model.SplashSettings;

import app.countdown.CountdownManager;
import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * SplashSettings 统一管理类（带缓存和回调）
 * 职责：
 * 1. 内存缓存 SplashSettings，避免重复解析
 * 2. 异步请求配置，带回调机制
 * 3. 处理并发请求，队列管理
 * 4. 检查配置有效期，自动刷新
 * 5. 计算用户标签（从 getUserLabelAnchor）
 */
public class SplashConfigCache {
    /**
     * Volatile, so reads outside the synchronized getConfig, such as in getUserLabel, see the
     * latest write.
     */
    private static volatile SplashSettings cachedConfig;
    /**
     * Holds callbacks waiting for the in-flight request; loadConfig skips one that is already
     * queued, and the list is emptied after each response.
     */
    private static final List<SplashConfigCallback> callbacks = new ArrayList<>();
    /**
     * Set from the start of a request until its response is handled, so later loadConfig calls
     * only queue instead of requesting again.
     */
    private static boolean loading = false;
    
    /**
     * 获取 SplashSettings（内存缓存）
     * 如果缓存不存在或过期，从 CountdownManager 重新读取；读取不到时返回 null
     */
    private static synchronized  SplashSettings getConfig() {
                // 检查缓存是否有效
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // 缓存不存在或过期，从 CountdownManager 获取
            JSONObject configJson =  CountdownManager.getInstance().getConfigJson();
            // If no stored JSON exists, the cache stays null, and loadConfig then goes on to
            // request it.
            cachedConfig = (configJson != null) ? QfqStringUtil.fromJson(configJson.toString(),  SplashSettings.class) : null;
        }
        
        // 如果有配置，提取 splashTime 并设置到 ServiceRegistry
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        
        return cachedConfig;
    }
    
    /**
     * 刷新配置，如果配置失效则自动重新请求
     */
    public static void refreshConfig() {
        // Passes no callback, so a cache hit does nothing and a miss only starts a request if none
        // is running.
        loadConfig(null);
    }
    
    /**
     * 应用 splash 超时时间到 ServiceRegistry
     * 从 SplashSettings 提取 splashTime 并设置到 SplashConfig
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) return;
        
        // Creates and registers a SplashConfig when the registry has none, then sets its max
        // timeout to the splash2 time times 1000: a value of 3 becomes 3000 ms.
        ServiceRegistry registry = ServiceRegistry.getInstance();
        SplashConfig splashConfig = registry.getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            registry.setSplashConfig(splashConfig);
        }
        
        // 将 splashTime 转换为毫秒并设置
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }
    
    /**
     * 获取 SplashSettings（带回调）
     * 如果配置已缓存直接回调，否则异步请求并在完成后回调
     * 
     * @param callback 配置加载完成回调
     */
    public static void loadConfig(SplashConfigCallback callback) {
        // 先检查缓存
        SplashSettings cached = getConfig();
        // A cache hit calls back on the calling thread before loadConfig returns.
        if (cached != null) {
            // 缓存存在且有效，直接回调
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }
        
        // 缓存不存在或过期，需要请求；已在等待队列中的回调直接返回
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        
        // 如果正在加载，直接返回（回调会在加载完成后触发）
        if (loading) {
            return;
        }
        
        loading = true;
        
        CountdownManager.getInstance().requestConfig(configJson -> {
            cachedConfig = (configJson != null) ? QfqStringUtil.fromJson(configJson.toString(),  SplashSettings.class) : null;
            // A null response or null parse result is replaced by a default SplashSettings, so
            // queued callbacks never receive null.
            if (cachedConfig==null) {
                cachedConfig=new  SplashSettings();
            }

            // 通知所有回调
            for (SplashConfigCallback cb : callbacks) {
                // Callbacks run before applySplashTimeout; the queue is cleared and loading reset
                // only after all of them return.
                cb.onConfigLoaded(cachedConfig);
            }
            // 应用 splash 超时时间到 ServiceRegistry
            applySplashTimeout();
            callbacks.clear();
            loading = false;
        });
    }
    
    /**
     * 清除缓存（用于重置）
     */
    public static void clearCache() {
        // Drops both the in-memory settings and the data kept by CountdownManager.
        cachedConfig = null;
        // 清除已存储的配置数据
        CountdownManager.getInstance().clearData();
    }
    
    /**
     * 获取用户标签（从 getUserLabelAnchor）
     */
    public static String getUserLabel() {
        // With no cached settings or an empty label anchor, returns the result of
        // StringDecoder.decode instead.
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
