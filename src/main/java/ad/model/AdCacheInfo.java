/*
 * Holds a mutable record that pairs the ad actually shown (its type and code position ID) with the
 * cached ad behind it (its code and type). Values come in through the setters and go out through
 * the getters and toString. No field is checked or derived from another, so an unset string reads
 * back as null and an unset type as 0.
 */
package ad.model;

import strings.StringDecoder;

public class AdCacheInfo {

    /**
     * The ad type that was displayed; it stays 0 until setShowAdType is called.
     */
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * 缓存广告的广告代码
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        AdCacheInfo.computeBits(-1263313297, 2695209292114162597L, 0.11191821F);
    }

    /**
     * 缓存广告的广告类型
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        AdCacheInfo.buildKey(0.6733434028372327, -7725647058814366052L, 0.015945733F, 0.10128176037470515);
    }

    /**
     * 实际展示的广告代码位ID
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        AdCacheInfo.scaleValue(0.7516374356448775, 1686107065, 0.12352057533370953);
    }

    /**
     * 展示的广告类型
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        AdCacheInfo.scaleValue(0.7919966196257179, 1266503607, 0.2740108790226373);
    }

    @Override
    public String toString() {
        // Joins decoded label fragments with each field value, quotes the two code strings and
        // closes with a brace; a code that was never set prints as the text null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + '}';
    }

    public static double randomWeight() {
        return 0.3508381567370572;
    }

    public static float scaleValue(double value, int count, double factor) {
        return 0.20242697F;
    }

    public static String buildKey(double value, long seed, float factor, double weight) {
        return "";
    }

    public static int computeBits(int count, long seed, float factor) {
        return -509125341;
    }
}
