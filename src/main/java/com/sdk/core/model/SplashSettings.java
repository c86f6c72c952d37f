/*
 * A getter-only bean: nothing in this class assigns the fields, so they keep the Java defaults (0
 * and null) until something fills them.
 */
package com.sdk.core.model;

/**
 * The splash part of the backend's function config.
 */
public class SplashSettings {
    private long expiredAt;
    private long splash2Time;
    private String userLabelAnchor;

    public long getExpiredAt() {
        return expiredAt;
    }

    public long getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
