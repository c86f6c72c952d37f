/*
 * Single-method listener, so it can be implemented with a lambda.
 */
package ad.sdk;

/**
 * 广告跳过监听
 */
public interface SkipListener {

    void onAdSkip();
}
