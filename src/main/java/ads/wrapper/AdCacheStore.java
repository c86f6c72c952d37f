/*
 * A key-based ad cache contract. Asynchronous operations take a key and a CacheCallback and return
 * the store itself, so calls can be chained. Boolean queries answer a key's state at once, with no
 * callback.
 */
package ads.wrapper;

import ad.model.AdResult;

public interface AdCacheStore {
    /**
     * Completion hook shared by every asynchronous method; onError carries a numeric code and a
     * text message.
     */
    interface CacheCallback {
        void onSuccess();
        void onError(int errorCode, String message);
    }
    AdCacheStore saveAsync(String key, CacheCallback callback);
    boolean hasItem(String key);
    boolean removeItem(String key);
    AdCacheStore putBoolean(String key, boolean value, CacheCallback callback);
    /**
     * The only lookup that takes an int type along with the key, and the only one that returns an
     * AdResult.
     */
    AdResult getEntry(int type, String key);
    boolean hasCacheEntry(String key);
    boolean isCached(String key);
    boolean isLoaded(String key);
    boolean isReady(String key);
    boolean isExpired(String key);
    AdCacheStore storeAsync(String key, CacheCallback callback);
    AdCacheStore loadAsync(String key, CacheCallback callback);
    AdCacheStore clearAsync(String key, CacheCallback callback);
    AdCacheStore fetchAsync(String key, CacheCallback callback);
    AdCacheStore refreshAsync(String key, CacheCallback callback);
    AdCacheStore prefetchAsync(String key, CacheCallback callback);
}
