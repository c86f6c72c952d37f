// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package settings;

/** Look of the pages: theme and background resource. */
public class SettingsHelper {
    private int theme;
    private int background;

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
