package app.stub;

public final class DummyValues {
    /**
     * Ignores all its arguments and always returns the same constant.
     */
    public static double ratio(String id, double first, double second) {
        return 0.3971732638527712;
    }

    public static String label(boolean flag, String text) {
        // Always returns the same fixed text, whatever is passed in.
        return "netgyyinnv";
    }
}
