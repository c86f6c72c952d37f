// Stand-in for the media ad SDK's init request.
package config;

public class CountdownRequest {
    private final String mediaId;
    private final boolean flag;

    private CountdownRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder enableFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public CountdownRequest build() {
            return new CountdownRequest(this);
        }
    }
}
