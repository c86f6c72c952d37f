// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package render;

import settings.SettingsHelper;

/** State the page views are drawn with. */
public class ViewState {
    private SettingsHelper config;

    public void init(SettingsHelper config) {
        this.config = config;
    }

    public void release() {
        config = null;
    }
}
