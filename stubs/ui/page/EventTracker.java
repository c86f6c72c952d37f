// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package ui.page;

import java.util.ArrayList;
import java.util.List;

import model.Transition;

/** The transitions of one page. */
public class EventTracker {
    private PageController controller;
    private final List<Transition> transitions = new ArrayList<>();

    public void bind(PageController controller) {
        this.controller = controller;
    }

    public void add(Transition transition) {
        if (transition != null) {
            transitions.add(transition);
        }
    }

    public Transition transition(String tag, float progress) {
        Transition transition = new Transition(tag, progress);
        add(transition);
        return transition;
    }

    public void release() {
        transitions.clear();
        controller = null;
    }
}
