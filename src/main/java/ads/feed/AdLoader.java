/*
 * Shares loaded ads between callers through a static map of cache entries, one per key built from
 * category, cycle number and type, each holding at most one ad, its store time, a loading flag and
 * a FIFO of pending requests. Callers enqueue a request with a provider and either an
 * AdResultCallback or a provider-specific listener, and processQueue serves the head. With an ad
 * cached, a callback is told of success while the ad stays, and any other listener gets the ad
 * through the provider's submit, after which a replacement is loaded. With nothing cached, one
 * load runs at a time and later requests wait at the head until its callback drains the queue
 * again. The static lookup and isCached report availability without touching the queue.
 */
package ads.feed;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.AdResultCallback;
import app.util.AdEcpmUtils;
import app.util.LogHelper;
import ad.model.AdResult;
import strings.StringDecoder;

/**
 * Generic ad loader with per-entry cache and FIFO queue.
 * Each unique (category, cycleNum, type) has its own cache slot.
 * Prevents duplicate concurrent load requests.
 *
 * @param <TAd> the ad data type
 * @param <TListener> the listener type
 */
public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so every AdLoader instance sees the same entries; loaders built with equal arguments
     * compute equal keys and share one entry, its ad and its queue.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Per-instance flag set by cancel and read only in processQueue after an ad has been
     * submitted, so it stops the refill load but never a submit, and it does not reach other
     * loaders sharing the entry.
     */
    private boolean cancelled;

    public interface AdCallback<TAd> {
        void onResult(String net, TAd data);
        void error(int code, String message);
    }

    public interface AdProvider<TAd, TListener> {
        void load(AdCallback<TAd> callback);
        void submit(TAd data, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    public AdLoader(String category, int cycleNum, String type) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), category, cycleNum, type);
        this.cancelled = false;
        // The check and put happen under one lock, so a second constructor for the same key never
        // replaces an entry already registered along with its queued requests.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports whether a fresh cached ad exists and, if so, its best eCPM price from AdEcpmUtils;
     * the ad is not consumed. A miss returns a result marked false with a null price, carrying the
     * cycle number either way.
     */
    public static AdResult lookup(String category, int cycleNum, String type) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), category, cycleNum, type);
        AdResult cached = null;
        if (CACHE.containsKey(key)) {
            CacheEntry entry = (CacheEntry) CACHE.get(key);
            // The 3000 ms buffer makes this stricter than getEntry: an ad stored 2,998,000 ms ago
            // is stale here (limit 2,997,000) yet still kept by the queue (limit 3,000,000).
            if (entry != null && entry.ad != null && !isStale(entry.timestamp, 3000) && entry.ad instanceof ads.feed.AdResult) {
                String bestEcpm = AdEcpmUtils.getBestEcpmPrice((ads.feed.AdResult) entry.ad);
                cached = new AdResult(true, bestEcpm, cycleNum);
            }
        }
        if (cached == null) {
            return new AdResult(false, (String) null, cycleNum);
        }
        return cached;
    }

    /**
     * With zero buffer an ad expires only once more than 3,000,000 ms have passed since its
     * timestamp.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    // Cached ads live for 3,000,000 ms, shortened by bufferMs
    private static boolean isStale(long timestamp, int bufferMs) {
        return System.currentTimeMillis() - timestamp > 3000000 - bufferMs;
    }

    /**
     * Every queue path fetches the entry here so an expired ad is dropped before it can be served;
     * it relies on the constructor having put the entry for this key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            // Clearing under the entry's monitor keeps this from racing with processQueue taking
            // the ad under the same lock.
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * Same freshness test as lookup, with the 3000 ms buffer, but with no check on the ad's type.
     */
    public static boolean isCached(String category, int cycleNum, String type) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), category, cycleNum, type);
        if (CACHE.containsKey(key)) {
            CacheEntry entry = (CacheEntry) CACHE.get(key);
            if (entry != null && entry.ad != null && !isStale(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }

    public static void drainQueue(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * Queues a request whose listener only learns success or failure; a cached ad is left in place
     * for it rather than submitted.
     */
    public void enqueueCallback(final AdProvider<TAd, TListener> loader, final AdResultCallback callback) {
        final LoadRequest request = new LoadRequest(loader, callback);
        final CacheEntry entry = getEntry(key);
        entry.queue.addLast(request);
        processQueue();
    }

    /**
     * Queues a request whose listener is handed to the provider, through submit when an ad is
     * available or fail when loading fails.
     */
    public void enqueue(final AdProvider<TAd, TListener> loader, final TListener listener) {
        final LoadRequest request = new LoadRequest(loader, listener);
        final CacheEntry entry = getEntry(key);
        entry.queue.addLast(request);
        processQueue();
    }

    public void cancel() {
        this.cancelled = true;
    }

    private void processQueue() {
        final CacheEntry entry = getEntry(key);
        LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the drain; every callback path calls processQueue again, so this is
        // where each chain stops.
        if (entry.queue.size() == 0) {
            LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Requests leave from the front one at a time; paths that must wait put the request back
        // with addFirst so it keeps its place.
        LoadRequest request = (LoadRequest) entry.queue.removeFirst();
        if (request == null) {
            return;
        }
        // With an ad cached, each callback request is answered and processQueue recurses at once,
        // so a run of them is served in one call chain.
        if (entry.ad != null) {
            Object listener = request.listener;
            if (listener instanceof AdResultCallback) {
                LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdResultCallback) request.listener).onSuccess();
                // Drain next request
                processQueue();
                return;
            }
            // Take the cached ad and hand it to the provider
            LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            final Object data;
            // Taking and clearing the ad under the lock means two passes cannot hand the same ad
            // to two listeners.
            synchronized (entry) {
                data = entry.ad;
                entry.ad = null;
            }
            // Another pass emptied the slot between the earlier check and the lock, so the request
            // returns to the front to wait.
            if (data == null) {
                entry.queue.addFirst(request);
                return;
            }
            request.loader.submit(data, request.listener);
            LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (this.cancelled) {
                // Checked AFTER submit — controls whether we load the next ad, not whether this ad is submitted
                processQueue();
                return;
            }
            // The refill uses this request's provider but only caches its result; the request
            // already has its ad, so neither the new ad nor a load error reaches its listener.
            entry.setLoading(true);
            request.loader.load(new AdCallback<TAd>() {
                @Override
                public void onResult(String net, TAd data) {
                    entry.setLoading(false);
                    // A duplicate is dropped without caching, leaving the slot empty so a later
                    // pass loads again.
                    if (DuplicateChecker.isDuplicate(data)) {
                        LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    entry.ad = data;
                    entry.timestamp = System.currentTimeMillis();
                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int code, String message) {
                    entry.setLoading(false);
                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    processQueue();
                }
            });
            return;
        }
        // With nothing cached, loading is checked and set together so only one load runs per
        // entry; a request arriving meanwhile goes back to the front and is served when the
        // running load's callback calls processQueue.
        synchronized (entry) {
            if (entry.loading) {
                entry.queue.addFirst(request);
                LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading = true;
        }
        LogHelper.logMessage(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.loader.load(new AdCallback<TAd>() {
            @Override
            public void onResult(String net, TAd data) {
                entry.setLoading(false);
                // Unlike the refill path, a duplicate here fails the waiting request with code -1
                // through the channel its listener type uses.
                if (DuplicateChecker.isDuplicate(data)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object listener = request.listener;
                    if (listener instanceof AdResultCallback) {
                        ((AdResultCallback) request.listener).onError(-1, msg);
                    } else {
                        request.loader.fail(-1, msg, request.listener);
                    }
                    LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    processQueue();
                    return;
                }
                // Storing the timestamp with the ad starts the 3,000,000 ms expiry checked by
                // getEntry, lookup and isCached.
                entry.ad = data;
                entry.timestamp = System.currentTimeMillis();
                Object listener = request.listener;
                if (listener instanceof AdResultCallback) {
                    ((AdResultCallback) request.listener).onSuccess();
                } else {
                    // Put the request back so the next pass submits the cached ad
                    entry.queue.addFirst(request);
                }
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void error(int code, String message) {
                entry.setLoading(false);
                // The provider's own code and message reach the waiting request, then the queue
                // moves on and the next request tries a fresh load.
                if (request.listener instanceof AdResultCallback) {
                    ((AdResultCallback) request.listener).onError(code, message);
                } else {
                    request.loader.fail(code, message, request.listener);
                }
                LogHelper.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                processQueue();
            }
        });
    }

    /** Cache entry for a single ad slot */
    public static class CacheEntry<TAd> {
        /**
         * At most one ad per slot; null means nothing is cached.
         */
        private TAd ad;
        /**
         * Time the ad was stored, or the entry's creation time before any ad; every staleness
         * check measures from it.
         */
        private long timestamp;
        /**
         * True while a provider load for this entry runs; on the empty-slot path it makes new
         * requests wait instead of loading.
         */
        private boolean loading;
        /**
         * Pending requests in arrival order, shared by every loader with the same key.
         */
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /** Internal load request holding the loader and ad listener */
    public static class LoadRequest {
        private final AdProvider loader;
        /**
         * Either an AdResultCallback or the provider's listener type; processQueue tests which to
         * decide whether results go to the listener directly or through the provider's submit and
         * fail.
         */
        private final Object listener;

        public LoadRequest(AdProvider loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }
}
