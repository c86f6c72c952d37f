// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package app.vaf.pool;

import android.view.View;

import model.PageModel;
import ui.page.PageController;

/** Finds the views of the attached page by their name (view tag). */
public class ViewFinder {
    private PageController controller;
    private PageModel page;

    public void setController(PageController controller) {
        this.controller = controller;
    }

    public void attach(PageModel page, boolean keep) {
        this.page = page;
    }

    public View find(String name) {
        return page instanceof View && name != null ? ((View) page).findViewWithTag(name) : null;
    }

    public void release() {
        page = null;
        controller = null;
    }
}
