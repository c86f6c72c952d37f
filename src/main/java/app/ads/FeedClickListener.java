/*
 * An optional extra callback that a feed listener can implement to be told of clicks.
 */
package app.ads;

/** A feed callback that also wants to hear of clicks on the feed ad. */
public interface FeedClickListener {
    void onFeedClick();
}
