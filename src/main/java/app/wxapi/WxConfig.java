/*
 * Plain holder for a channel string and a platform string; each setter stores its value and calls
 * formatTag, which reads no field and whose result is not used.
 */
package app.wxapi;

public class WxConfig {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        formatTag("", true, 0.42608505277939057, 0.023963480417509064);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        formatTag("", false, 0.3051386550112486, 0.6918399887446843);
    }

    public static String formatTag(String tag, boolean enabled, double offset, double factor) {
        return "";
    }
}
