/*
 * Hands out recycled containers first, in insertion order, and creates a new Container from the
 * controller's context only when the pool is empty.
 */
package app.vaf.pool;

import com.vivo.advv.vaf.virtualview.container.Container;

import model.PageModel;
import ui.page.PageController;

public class ContainerPool extends ViewPool {

    @Override
    public PageModel obtainContainer(PageController pageController) {
        PageModel container;
        if (containers.size() > 0) {
            container = containers.remove(0);
        } else {
            container = new Container(pageController.getContext());
        }
        return container;
    }
}
