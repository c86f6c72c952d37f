/*
 * Base pool of PageModel containers: recycle appends to the shared list, subclasses take from it
 * in obtainContainer, and destroyAll destroys every pooled one and then empties the list.
 */
package app.vaf.pool;

import java.util.LinkedList;
import java.util.List;

import model.PageModel;
import ui.page.PageController;

public abstract class ViewPool {

    public List<PageModel> containers = new LinkedList<>();

    public void destroyAll() {
        for (PageModel container : containers) {
            container.destroy();
        }
        containers.clear();
    }

    public abstract PageModel obtainContainer(PageController pageController);

    public void recycle(PageModel container) {
        containers.add(container);
    }

}
