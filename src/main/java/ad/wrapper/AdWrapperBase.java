/*
 * Base that stores an ad object together with the slot id and type it belongs to.
 */
package ad.wrapper;

/** Holds a wrapped ad object and the slot it was loaded for. */
public abstract class AdWrapperBase<T> {
    /**
     * These fields are final and set only by the constructor.
     */
    protected final T wrappedAd;
    protected final String slotId;
    protected final int slotType;

    protected AdWrapperBase(T ad, String slotId, int slotType) {
        this.wrappedAd = ad;
        this.slotId = slotId;
        this.slotType = slotType;
    }
}
