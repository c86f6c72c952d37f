// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package model;

/** A page's root container, kept in a pool between uses. */
public interface PageModel {
    void destroy();
}
