// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package core;

import java.util.HashMap;
import java.util.Map;

/** Services of one page, by type. */
public class ServiceLocator {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public <S> void register(Class<S> type, S impl) {
        services.put(type, impl);
    }

    public <S> S locate(Class<S> type) {
        return type.cast(services.get(type));
    }
}
