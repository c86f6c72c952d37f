/*
 * Creates the event object for a feed ad of one slot by passing the slot, its params and the
 * activity straight to AdAdapterFactory.
 */
package util;

import android.app.Activity;

import ad.mediation.AdAdapterFactory;
import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ads.wrapper.AdEvents;

/** Feed ads for slots already chosen by app.util.AdManager. */
public class AdManager2 {

    public static AdEvents createAdEvents(AdSlotInfo slot, AdParams params, Activity activity) {
        return AdAdapterFactory.createEvents(slot, params, activity);
    }
}
