/*
 * A fluent holder of one ad request's settings: every setter returns this, so calls chain. It also
 * records whether the single backup retry has been spent. On a failed request the caller asks
 * canRetry(). prepareRetry(), or reset(), which ignores both of its arguments, marks the backup as
 * used. After that, canRetry() and getPlacementId() both answer false.
 */
package app.ads;

import android.view.ViewGroup;

import ad.model.AdParams;

/**
 * Settings of one ad request made through app.ads.manager.AdManager (code, container, cache and
 * backup use, orientation). With auto backup, one failed request may be retried once, then without
 * the cache.
 */
public class CountdownTimer {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Defaults to true, so getOrientation() answers the vertical constant unless
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean muted;
    private boolean removeOnClick;
    /**
     * Starts false and is set only by prepareRetry. Nothing here clears it, so one instance allows
     * at most one backup retry.
     */
    private boolean backupUsed;
    private int adType;

    public CountdownTimer setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Alias of setAdCode; both write the same field.
     */
    public CountdownTimer setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    public CountdownTimer setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public CountdownTimer setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public CountdownTimer setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public CountdownTimer setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public CountdownTimer setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Whether the request may take an ad from the cache: not on the backup retry. */
    public boolean getPlacementId() {
        return !backupUsed;
    }

    public boolean isCached() {
        return autoCache;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /**
     * Example: with autoBackup true and no retry yet, the answer is true. After prepareRetry it is
     * false. With autoBackup false it is always false.
     */
    public boolean canRetry() {
        return autoBackup && !backupUsed;
    }

    public void prepareRetry() {
        backupUsed = true;
    }

    public void reset(Object first, Object second) {
        prepareRetry();
    }

    public int getOrientation() {
        return vertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getAdType() {
        return adType;
    }
}
