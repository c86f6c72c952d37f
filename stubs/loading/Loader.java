// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package loading;

/** Loader holder of a page controller. */
public class Loader {
}
