// Stand-in for the vivo ad SDK's page engine (not served by any registry): only what ui.page.PageController calls.
package model;

/** A named step of a page, with the progress it starts at. */
public class Transition {
    public final String tag;
    public final float progress;

    public Transition(String tag, float progress) {
        this.tag = tag;
        this.progress = progress;
    }
}
