/*
 * Forwards shows and clicks by slot id and type to the CountdownManager singleton.
 */
package adevent;

import stats.CountdownManager;

/** Records shows and clicks of wrapped ads into the ad frequency store (risk rules). */
public final class AdEventReporter {
    private AdEventReporter() {
    }

    public static void reportShow(String slotId, int slotType) {
        // The two further arguments are passed as null.
        CountdownManager.getInstance().recordImpression(slotId, slotType, null, null);
    }

    public static void reportClick(String slotId, int slotType) {
        // The third argument is passed as null.
        CountdownManager.getInstance().recordClick(slotId, slotType, null);
    }
}
