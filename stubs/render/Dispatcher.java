// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package render;

import settings.SettingsHelper;

/** Hands the page's view state and settings to the drawing side while it runs. */
public class Dispatcher {
    private ViewState viewState;
    private SettingsHelper config;
    private boolean running;

    public void setViewState(ViewState viewState) {
        this.viewState = viewState;
    }

    public void setConfig(SettingsHelper config) {
        this.config = config;
    }

    public void start() {
        running = viewState != null && config != null;
    }

    public void release() {
        running = false;
        viewState = null;
        config = null;
    }
}
