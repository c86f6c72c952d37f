// Stand-in for the ad framework's error-code enum (not served by any registry).
package com.mobile.core.ad.error;

import java.util.Locale;

public enum FeedErrorCode {
    SPLASH_LOAD_ERROR(1001), SPLASH_RENDER_ERROR(1002), SPLASH_UNKNOWN_ERROR(1003), SPLASH_CONTAINER_INVISIBLE(1004),
    FEED_LOAD_ERROR(2001), FEED_EMPTY_AD(2002), FEED_TYPE_ERROR(2003), FEED_RENDER_FAILED(2004), FEED_UNKNOWN_ERROR(2005),
    INTERACTION_LOAD_ERROR(3001), INTERACTION_NOT_READY(3002), INTERACTION_UNKNOWN_ERROR(3003),
    REWARD_VIDEO_LOAD_ERROR(4001), REWARD_VIDEO_NOT_READY(4002), REWARD_VIDEO_SHOW_ERROR(4003), REWARD_VIDEO_UNKNOWN_ERROR(4004);

    private final int errorCode;

    FeedErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
    public String getMessage() { return name().toLowerCase(Locale.ROOT).replace('_', ' '); }
}
