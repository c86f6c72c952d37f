// Stand-in for the vivo ad SDK's request type, under the name the decompiled code uses (SDK not served by any registry).
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {
    private final String adId;
    private final int timeout;

    SplashAdRequest(String adId, int timeout) {
        this.adId = adId;
        this.timeout = timeout;
    }

    public String getAdId() { return adId; }
    public int getTimeout() { return timeout; }

    public static class SplashAdRequestBuilder {
        private final String adId;
        private int timeout = 5000;

        public SplashAdRequestBuilder(String adId) { this.adId = adId; }
        public SplashAdRequestBuilder setTimeout(int timeout) { this.timeout = timeout; return this; }
        public SplashAdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
        public SplashAdRequestBuilder setAdType(int adType) { return this; }
        public SplashAdRequest build() { return new SplashAdRequest(adId, timeout); }
    }
}
