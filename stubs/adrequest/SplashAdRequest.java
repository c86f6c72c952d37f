// Stand-in for the vivo ad SDK's request type, under the name the decompiled code uses (SDK not served by any registry).
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {
    private final String adId;

    SplashAdRequest(String adId) {
        this.adId = adId;
    }

    public String getAdId() { return adId; }

    public static class SplashAdRequestBuilder {
        private final String adId;

        public SplashAdRequestBuilder(String adId) { this.adId = adId; }
        /**
         * In this stub the timeout, back-URL info and ad-type setters ignore their argument, and
         * build() keeps only the ad id. The SDK's builder carries these settings into the request
         * it builds.
         */
        public SplashAdRequestBuilder setTimeout(int timeout) { return this; }
        public SplashAdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
        public SplashAdRequestBuilder setAdType(int adType) { return this; }
        public SplashAdRequest build() { return new SplashAdRequest(adId); }
    }
}
