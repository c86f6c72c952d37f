package loading;

// Keeps the view factory that the loading overlay draws its views with.
public class LoadingManager {
    private static volatile CountdownManager.ViewFactory viewFactory;

    public static void register(CountdownManager.ViewFactory factory) {
        viewFactory = factory;
    }

    public static CountdownManager.ViewFactory getViewFactory() {
        return viewFactory;
    }
}
