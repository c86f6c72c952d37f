/*
 * One callback that takes no arguments and returns nothing.
 */
package ads.request;

public interface Callback2 {
    void call();
}
