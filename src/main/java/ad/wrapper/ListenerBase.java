/*
 * Base that stores a slot id and type. Subclasses set delegate after construction.
 */
package ad.wrapper;

/** Holds a wrapped listener and the slot its events are reported for. */
public abstract class ListenerBase<L> {
    /**
     * Not final; it stays null until a subclass sets it.
     */
    protected L delegate;
    protected final String slotId;
    protected final int slotType;

    protected ListenerBase(String slotId, int slotType) {
        this.slotId = slotId;
        this.slotType = slotType;
    }
}
