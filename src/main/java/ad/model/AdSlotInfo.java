/*
 * Describes an ad slot: its id, channel and render type, plus optional module, module name,
 * description and source. The constructor sets the first three fields, and setters assign one
 * field each. The hashSlot, scoreSlot and labelFor calls that follow return constants and change
 * no field.
 */
package ad.model;

import java.io.Serializable;

/**
 * Every field is a String or an int, so an instance serializes with default Java serialization.
 */
public class AdSlotInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source are not set here and stay null until their setters
     * are called.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        // hashSlot runs before any field is assigned and its result is dropped, so the field
        // values do not depend on it.
        hashSlot(false, 955927979281044548L, "");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * renderType is stored as given; no range is checked here.
     */
    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        scoreSlot(false, false, "");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        labelFor(true, "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        hashSlot(true, 2334028737615185142L, "");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        labelFor(false, "");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        hashSlot(true, 5296708495532487598L, "");
    }

    /**
     * Only setRenderType and the getters skip the helper call; its effect on the object is the
     * same as the other setters, since those helpers change nothing.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        scoreSlot(true, true, "");
    }

    /**
     * buildKey, scoreSlot, hashSlot and labelFor each return one constant for all inputs, and
     * reset has an empty body.
     */
    public static long buildKey(long value, String text, int index) {
        return -8314589150887959677L;
    }

    public static void reset() {
    }

    public static double scoreSlot(boolean flag, boolean other, String text) {
        return 0.42218940437964225d;
    }

    public static long hashSlot(boolean flag, long value, String text) {
        return 5610428668395758522L;
    }

    public static String labelFor(boolean flag, String text) {
        return "";
    }
}
