/*
 * Feed callback with one added method.
 */
package adapi;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Listener of a native feed ad: the feed callback plus the close.
 */
public interface NativeAdListener extends QfqAdLoader.QfqFeedCallback {
    /**
     * Added to the feed callback's own methods.
     */
    void onAdClose();
}
