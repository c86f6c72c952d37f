/*
 * Holds the request settings in public fields. The nested builder sets most of them and build
 * returns the object it has been filling.
 */
package ads.request;

import ad.model.AdConfig4;

/**
 * The ad SDK request settings that the Application gives in createConfig().
 */
public class AdRequestConfig {
    public String appId;
    public String appKey;
    public String signature;
    public boolean showBanner;
    public boolean visible;
    public boolean muted;
    public boolean autoPlay;
    public String description;
    public String adType;
    public String adTypeExtra;
    public AdConfig4 trackingInfo;
    /**
     * logEnabled and testMode have no builder setter; they can only be set on the field directly.
     */
    public boolean logEnabled;
    public boolean testMode;

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Returns appId, the value set by withFallbackKey.
     */
    public String resolveName() {
        return appId;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    /**
     * Returns appKey, the value set by withLabel.
     */
    public String resolveTitle() {
        return appKey;
    }

    /**
     * Returns signature, the value set by withUserId.
     */
    public String getUserId() {
        return signature;
    }

    public static class AdRequestBuilder {
        /**
         * One config per builder. Every call fills it in place.
         */
        private final AdRequestConfig config = new AdRequestConfig();

        public AdRequestBuilder withFallbackKey(String appId) {
            config.appId = appId;
            return this;
        }

        public AdRequestBuilder withLabel(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public AdRequestBuilder withShowBanner(boolean showBanner) {
            config.showBanner = showBanner;
            return this;
        }

        public AdRequestBuilder withVisible(boolean visible) {
            config.visible = visible;
            return this;
        }

        public AdRequestBuilder withUserId(String signature) {
            config.signature = signature;
            return this;
        }

        public AdRequestBuilder withMuted(boolean muted) {
            config.muted = muted;
            return this;
        }

        public AdRequestBuilder withAutoPlay(boolean autoPlay) {
            config.autoPlay = autoPlay;
            return this;
        }

        public AdRequestBuilder withDescription(String description) {
            config.description = description;
            return this;
        }

        /**
         * Sets adType and adTypeExtra together, so one call replaces both.
         */
        public AdRequestBuilder withCategory(String adType, String extra) {
            config.adType = adType;
            config.adTypeExtra = extra;
            return this;
        }

        public AdRequestBuilder withTrackingInfo(AdConfig4 trackingInfo) {
            config.trackingInfo = trackingInfo;
            return this;
        }

        /**
         * Returns the same instance each time, not a copy, so builder calls made after build still
         * change the returned config.
         */
        public AdRequestConfig build() {
            return config;
        }
    }
}
