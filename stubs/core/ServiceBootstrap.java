// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package core;

import settings.SettingsHelper;

/** Keeps the page settings the services were last set up with. */
public final class ServiceBootstrap {
    private static SettingsHelper config;

    private ServiceBootstrap() {
    }

    public static void install(SettingsHelper settings) {
        config = settings;
    }
}
