/*
 * An eager singleton that requests the fixed "app/withdraw-config" path through StartupTask and
 * turns the result object into text with toString before passing it on; nothing is kept between
 * calls.
 */
package config;

import java.util.function.Consumer;

import app.startup.StartupTask;

/** Fetches the backend's withdraw config (named by its import in ConfigLoader). */
public class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();

    public static StringDecoder instance() {
        return INSTANCE;
    }

    /** The callback gets the reply as JSON text, or null when the fetch fails. */
    public void fetchConfig(Consumer<String> callback) {
        StartupTask.getInstance().request("app/withdraw-config",
                result -> callback.accept(result == null ? null : result.toString()));
    }
}
