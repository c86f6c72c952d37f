/*
 * One tracker per ad object, created on first request. Bid results are stored in it, and best and
 * shown eCPM are read back out as extras.
 */
package ad.mediation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Per-ad record of a mediation bid round: best offer, the other cached offers, and the eCPM that won the show. */
public final class EcpmBidTracker {
    /**
     * Weak keys let an entry go once its ad is no longer referenced. Lookup follows the key's
     * equals.
     */
    private static final Map<Object, EcpmBidTracker> TRACKERS = new WeakHashMap<>();

    private Object bestEcpm;
    private List<?> cacheList;
    private String shownEcpm;

    public static synchronized EcpmBidTracker getInstance(Object ad) {
        EcpmBidTracker tracker = TRACKERS.get(ad);
        // A null ad gives a new tracker that is not stored, so each call with null returns a
        // different one.
        if (tracker == null) {
            tracker = new EcpmBidTracker();
            if (ad != null) {
                TRACKERS.put(ad, tracker);
            }
        }
        return tracker;
    }

    /**
     * A new map each call. Null values are left out, and cacheList is never included.
     */
    public Map<String, Object> getExtras() {
        Map<String, Object> extras = new HashMap<>();
        if (bestEcpm != null) {
            extras.put("bestEcpm", bestEcpm);
        }
        if (shownEcpm != null) {
            extras.put("shownEcpm", shownEcpm);
        }
        return extras;
    }

    public void setBidResults(Object best, List<?> list) {
        bestEcpm = best;
        cacheList = list;
    }

    public void reportLoss(String ecpm) {
        // The argument becomes the shownEcpm value in getExtras.
        shownEcpm = ecpm;
    }

    public List<?> getCacheList() {
        return cacheList;
    }
}
