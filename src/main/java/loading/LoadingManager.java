/*
 * A static setter on the overlay singleton; a later registration replaces the earlier one.
 */
package loading;

// Registers the view factory that the loading overlay draws its views with.
public class LoadingManager {
    public static void register(CountdownManager.ViewFactory factory) {
        CountdownManager.getInstance().setViewFactory(factory);
    }
}
