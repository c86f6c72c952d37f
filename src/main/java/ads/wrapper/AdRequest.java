/*
 * Ad SDK configuration, built with the nested Builder. The constructor is private, so
 * Builder.build is the only way to get an instance. build copies each builder field into the new
 * object through the static setX(AdRequest, value) helpers; each helper assigns one field and
 * returns the value it set. Because those helpers are public, along with setEnabled, an instance
 * can still be changed after build.
 */
package ads.wrapper;

import java.util.Map;
import java.util.Set;

import ad.model.AdConfig4;
import ad.model.SplashConfig;

public class AdRequest {
    private Map<String, Object> extras;
    private SplashConfig user;
    private String adSlot;
    private String slotId;
    private boolean testMode;
    /**
     * Holds the value given to Builder.setName. getName reads this field, while getKeywords reads
     * keywordSet, so the two getters never share data.
     */
    private String keywords;
    private String channel;
    private AdConfig4 config;
    /**
     * Filled from Builder.setKeywords; it is the same Set object the caller passed in.
     */
    private Set<String> keywordSet;
    private String title;
    private String subtitle;

    private String userId;
    private boolean enabled;
    private String appId;

    public Map<String, Object> getExtras() {
        return extras;
    }

    public SplashConfig getUser() {
        return user;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getChannel() {
        return channel;
    }

    public AdConfig4 getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Set<String> getKeywords() {
        return keywordSet;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The only instance setter, so enabled can be flipped after build without rebuilding.
     */
    public void setEnabled(boolean count) {
        enabled = count;
    }

    public String getName() {
        return keywords;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * 使用构建器构建AdRequest对象的构建器类
     */
    public static class Builder {
        private String appId;
        /**
         * The default comes from decoding two byte arrays. A request built without setSlotId keeps
         * that default, while setSlotId(null) replaces it with null.
         */
        private String slotId = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        private String adSlot;
        private boolean testMode;
        private SplashConfig user;
        private Map<String, Object> extras;
        private String channel;
        private AdConfig4 config;
        private String subtitle;
        private String title;
        private String userId;
        private Set<String> keywords2;
        private boolean enabled;
        private String name;

        /**
         * Every setter stores its argument, calls the empty checkpoint and returns this, so calls
         * chain in any order. A second call to the same setter overwrites the first.
         */
        public Builder setName(String name) {
            this.name = name;
            checkpoint();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            checkpoint();
            return this;
        }

        public Builder setEnabled(boolean key) {
            this.enabled = key;
            checkpoint();
            return this;
        }

        public Builder setExtras(Map<String, Object> postId) {
            this.extras = postId;
            checkpoint();
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            checkpoint();
            return this;
        }

        public Builder setTestMode(boolean key) {
            this.testMode = key;
            checkpoint();
            return this;
        }

        public Builder setKeywords(Set<String> keywords2) {
            this.keywords2 = keywords2;
            checkpoint();
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            checkpoint();
            return this;
        }

        /**
         * 设置子标题
         *
         * @return 构建器实例
         */
        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            checkpoint();
            return this;
        }

        /**
         * 设置客户端APP唯一标记
         *
         * @return 构建器实例
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            checkpoint();
            return this;
        }

        /**
         * 设置渠道
         *
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            checkpoint();
            return this;
        }

        public Builder setAdSlot(String appName) {
            this.adSlot = appName;
            checkpoint();
            return this;
        }

        /**
         * 构建AdRequest对象
         *
         * @return 构建的AdRequest对象
         */
        public AdRequest build() {
            // Each call makes a fresh AdRequest, so one builder can produce several requests.
            // Fields are assigned by reference, so the extras map and the keyword set are shared
            // by the caller, the builder and every request built from it.
            AdRequest adTag = new AdRequest();
            checkpoint();
            AdRequest.setAppId(adTag, appId);
            AdRequest.setSlotId(adTag, slotId);
            AdRequest.applySlot(adTag, adSlot);
            AdRequest.setTestMode(adTag, testMode);
            checkpoint();
            AdRequest.setSubtitle(adTag, subtitle);
            AdRequest.setUserId(adTag, userId);
            AdRequest.setChannel(adTag, channel);
            AdRequest.applyEnabled(adTag, enabled);
            AdRequest.setKeywords(adTag, keywords2);
            AdRequest.setConfig(adTag, config);
            checkpoint();
            AdRequest.setUser(adTag, user);
            AdRequest.setExtras(adTag, extras);
            AdRequest.setTitle(adTag, title);
            // name is stored in the instance's keywords field, which getName later returns.
            AdRequest.setName(adTag, name);
            checkpoint();
            return adTag;
        }
        public Builder setUser(SplashConfig user) {
            this.user = user;
            checkpoint();
            return this;
        }

        /**
         * Has an empty body, so calling it never changes builder state.
         */
        public static void checkpoint() {
        }

        /**
         * The only setter that skips checkpoint; since checkpoint does nothing, the result is the
         * same.
         */
        public Builder setConfig(AdConfig4 config) {
            this.config = config;
            return this;
        }
    }

    /**
     * Private, so instances come only from Builder.build. verify's result is ignored.
     */
    private AdRequest() {
        verify(-1728581930, true, "");
    }

    public static void preload() {}

    /**
     * Always returns true; the arguments are not read.
     */
    public static boolean verify(int input, boolean enabled, String name) {
        return true;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String defaultTag() {
        return "groi";
    }

    public static AdConfig4 setConfig(AdRequest tag, AdConfig4 config) {
        tag.config = config;
        return config;
    }

    public static String setChannel(AdRequest tag, String channel) {
        tag.channel = channel;
        return channel;
    }

    public static String applySlot(AdRequest tag, String slot) {
        tag.adSlot = slot;
        return slot;
    }

    public static String setUserId(AdRequest tag, String userId) {
        tag.userId = userId;
        return userId;
    }

    public static boolean applyEnabled(AdRequest tag, boolean enabled) {
        tag.enabled = enabled;
        return enabled;
    }

    /**
     * Takes a raw Set, so no element type is checked here; build passes the Builder's Set<String>.
     */
    public static Set setKeywords(AdRequest tag, Set keywords) {
        tag.keywordSet = keywords;
        return keywords;
    }

    public static SplashConfig setUser(AdRequest tag, SplashConfig user) {
        tag.user = user;
        return user;
    }

    public static String setTitle(AdRequest tag, String title) {
        tag.title = title;
        return title;
    }

    /**
     * Writes the keywords field that getName reads back; keywordSet is left as it was.
     */
    public static String setName(AdRequest adRequest, String name) {
        adRequest.keywords = name;
        return name;
    }

    public static String setSlotId(AdRequest tag, String slotId) {
        tag.slotId = slotId;
        return slotId;
    }

    public static String setSubtitle(AdRequest tag, String subtitle) {
        tag.subtitle = subtitle;
        return subtitle;
    }

    public static String setAppId(AdRequest tag, String appId) {
        tag.appId = appId;
        return appId;
    }

    /**
     * Takes a raw Map; the values stored are whatever the caller put in the builder's extras.
     */
    public static Map setExtras(AdRequest tag, Map extras) {
        tag.extras = extras;
        return extras;
    }

    public static boolean setTestMode(AdRequest tag, boolean testMode) {
        tag.testMode = testMode;
        return testMode;
    }

}
