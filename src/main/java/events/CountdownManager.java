package events;

/**
 * The event listener that MainApplication registers; its role is not visible in this tree.
 */
public class CountdownManager {
}
